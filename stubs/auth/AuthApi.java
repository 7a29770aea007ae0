package auth;

import android.os.Bundle;

import api.ApiOptions;

/**
 * Stand-in for the sign-in service library's credentials options, which carry a session id.
 */
public final class AuthApi {
    private AuthApi() {
    }

    public static class CredentialsOptions implements ApiOptions {
        public static final CredentialsOptions DEFAULT = new CredentialsOptions(new Builder());
        private final String sessionId;

        public CredentialsOptions(Builder builder) {
            this.sessionId = builder.sessionId;
        }

        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putString("session_id", sessionId);
            return bundle;
        }

        public static class Builder {
            private String sessionId;

            public Builder() {
            }

            public Builder(CredentialsOptions options) {
                this.sessionId = options.sessionId;
            }

            public Builder setSessionId(String sessionId) {
                this.sessionId = sessionId;
                return this;
            }
        }
    }
}
