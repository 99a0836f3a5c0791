/*
 * A view model that only exposes the authentication repository and device registrar from its
 * constructor as public final fields. It holds no behaviour of its own.
 */
package app.profile;

import app.home.data.AuthRepository;
import app.home.data.DeviceRegistrar;

import androidx.lifecycle.ViewModel;

/**
 * Holds what the dependency-injection component gives it.
 */
public final class ProfileViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final DeviceRegistrar deviceRegistrar;

    public ProfileViewModel(AuthRepository authRepository, DeviceRegistrar deviceRegistrar) {
        this.authRepository = authRepository;
        this.deviceRegistrar = deviceRegistrar;
    }
}
