/*
 * Subclass of K4.c_2 whose invokeSuspend saves the given value in result, sets the top bit of
 * state and calls repo.registerDevice with itself as the argument.
 */
package app.home.data;

public final class RepoContinuationA extends K4.c_2 {
    public final DeviceRegistrar repo;
    public Object result;
    public int state;

    public RepoContinuationA(DeviceRegistrar repo, K4.c_2 continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        DeviceRegistrar repo = this.repo;
        return repo.registerDevice(this);
    }
}
