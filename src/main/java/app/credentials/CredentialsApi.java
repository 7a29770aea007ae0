/*
 * A final ApiOptions type that declares no members of its own.
 */
package app.credentials;

import api.ApiOptions;

public final class CredentialsApi implements ApiOptions {
}
