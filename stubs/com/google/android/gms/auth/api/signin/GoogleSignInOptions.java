// Stand-in for Play services' GoogleSignInOptions (options of buildClient's kind 6, GoogleSignInClient).
package com.google.android.gms.auth.api.signin;

/**
 * Holds no options, unlike the Play services class.
 */
public final class GoogleSignInOptions {
}
