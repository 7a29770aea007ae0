package com.google.android.play.core.assetpacks;

import android.content.Context;
import android.os.Bundle;
import android.os.IInterface;
import android.util.Log;

/**
 * Stand-in for Play asset delivery's asset module client: it holds the package name and the
 * asset module service that it is given, and logs under the tag "AssetPackServiceImpl".
 */
public final class NMZ97_2 {
    private static final Logger LOGGER = new Logger();
    private final String packageName;
    private final ServiceHolder serviceHolder;

    public NMZ97_2(Context context, IInterface service) {
        this.packageName = context.getPackageName();
        this.serviceHolder = new ServiceHolder(service);
    }

    static ServiceHolder NMZ97(NMZ97_2 owner) {
        return owner.serviceHolder;
    }

    static String FjxY58(NMZ97_2 owner) {
        return owner.packageName;
    }

    static Bundle PNfB7() {
        return new Bundle();
    }

    static Logger k0Q2lo27k0() {
        return LOGGER;
    }

    /** Gives the asset module service. */
    static final class ServiceHolder {
        private final IInterface service;

        ServiceHolder(IInterface service) {
            this.service = service;
        }

        IInterface Aq0kd6e45() {
            return service;
        }
    }

    static final class Logger {
        void D1LYm(Throwable error, String message) {
            Log.e("AssetPackServiceImpl", message, error);
        }
    }
}
