package app.login;

import app.home.data.AuthRepository;

import androidx.lifecycle.ViewModel;

/**
 * Holds what the dependency-injection component gives it.
 */
public final class AuthViewModel extends ViewModel {
    public final AuthRepository authRepository;

    public AuthViewModel(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }
}
