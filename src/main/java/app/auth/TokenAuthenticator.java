package app.auth;

import Z4.A_2;

import com.zallavio.mobile.data.api.ApiService;

import S4.k_2;
import i5.C_2;
import i5.D_2;
import i5.J_2;
import i5.O_2;
import Y4.g_2;
import app.prefs.TokenStore;

/**
 * Authenticator that retries a rejected request once, with a newer or refreshed access token.
 */
public final class TokenAuthenticator implements i5.b_2 {
    public final ApiService apiService;
    public final TokenStore tokenStore;

    public TokenAuthenticator(ApiService apiService, TokenStore tokenStore) {
        this.apiService = apiService;
        this.tokenStore = tokenStore;
    }

    @Override
    public D_2 a(O_2 route, J_2 response) {
        // Serialises refreshes, so concurrent 401s wait and then find the already-refreshed token
        // in prefs.
        synchronized (this) {
            k_2.f("response", response);
            // Requests sent without a token are not retried
            if (response.j.c.b("Authorization") == null) return null;

            // Counts this response plus every prior one in the chain; a count of 2 means a retry
            // already happened.
            int responseCount = 1;
            J_2 prior = response.s;
            while (prior != null) {
                responseCount++;
                prior = prior.s;
            }
            if (responseCount >= 2) {
                return null; // Give up after one retry
            }

            String assignedAccessToken = response.j.c.b("Authorization");
            String failedAccessToken =
                    assignedAccessToken != null ? g_2.K0(assignedAccessToken, "Bearer ") :
                    null;
            
            String currentAccessToken = tokenStore.getPrefs().getString("access_token", null);

            // If the token in prefs is already different from the one that failed, try it
            if (currentAccessToken != null && !currentAccessToken.equals(failedAccessToken)) {
                C_2 builder = response.j.b();
                builder.c("Authorization", "Bearer " + currentAccessToken);
                return builder.a();
            }

            // Otherwise, we need to refresh
            String refreshToken = tokenStore.getPrefs().getString("refresh_token", null);
            if (refreshToken == null) {
                // Without a refresh token no recovery is possible, so the session is cleared and
                // the 401 is returned to the caller.
                tokenStore.clear();
                return null;
            }

            // Block until the refresh coroutine yields the retried request
            TokenRefreshBlock refreshBlock = new TokenRefreshBlock(this, refreshToken, response, null);
            // Runs the refresh coroutine blocking on this thread; its result is the retried
            // request, or null to give up.
            return (D_2) A_2.x(I4.j_2.j, refreshBlock);
        }
    }
}
