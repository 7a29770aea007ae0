package com.google.android.play.core.assetpacks;

import android.content.Context;
import android.os.Bundle;
import android.os.IInterface;
import android.util.Log;

/**
 * Stand-in for Play asset delivery's asset module client: it holds the package name and the
 * asset module service that it is given, and logs under the tag "AssetPackServiceImpl".
 */
public final class AssetPackServiceImpl {
    private static final Logger LOGGER = new Logger();
    private final String packageName;
    private final ServiceHolder serviceHolder;

    public AssetPackServiceImpl(Context context, IInterface service) {
        this.packageName = context.getPackageName();
        this.serviceHolder = new ServiceHolder(service);
    }

    static ServiceHolder serviceHolder(AssetPackServiceImpl owner) {
        return owner.serviceHolder;
    }

    static String packageName(AssetPackServiceImpl owner) {
        return owner.packageName;
    }

    static Bundle defaultOptions() {
        return new Bundle();
    }

    static Logger logger() {
        return LOGGER;
    }

    /** Gives the asset module service. */
    static final class ServiceHolder {
        private final IInterface service;

        ServiceHolder(IInterface service) {
            this.service = service;
        }

        IInterface getService() {
            return service;
        }
    }

    static final class Logger {
        void error(Throwable error, String message) {
            Log.e("AssetPackServiceImpl", message, error);
        }
    }
}
