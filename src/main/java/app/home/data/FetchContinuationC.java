/*
 * Subclass of K4.c_2 whose invokeSuspend stores the resumed value in result, sets the top bit of
 * state while keeping its other bits, and calls repo.register(null, null, this), passing itself
 * last.
 */
package app.home.data;

public final class FetchContinuationC extends K4.c_2 {
    public AuthRepository owner;
    public final AuthRepository repo;
    public Object result;
    public int state;

    public FetchContinuationC(AuthRepository param1, K4.c_2 completion) {
        super(completion);
        this.repo = param1;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ((AuthRepository) this.repo).register(null, null, this);
    }
}
