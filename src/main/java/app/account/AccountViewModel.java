/*
 * Exposes the injected token repository as a public final field, set once by the constructor and
 * never replaced.
 */
package app.account;

import app.home.data.TokenRepository;

import androidx.lifecycle.ViewModel;

/**
 * Holds what the dependency-injection component gives it.
 */
public final class AccountViewModel extends ViewModel {
    public final TokenRepository tokenRepository;

    public AccountViewModel(TokenRepository tokenRepository) {
        this.tokenRepository = tokenRepository;
    }
}
