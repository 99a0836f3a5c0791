/*
 * Subclass of K4.c_2 whose invokeSuspend stores the resumed value in result, sets the top bit of
 * state while keeping its other bits, and calls repo.refreshToken with itself as the only
 * argument.
 */
package app.home.data;

public final class FetchContinuationB extends K4.c_2 {
    public AuthRepository owner;
    public final AuthRepository repo;
    public Object result;
    public int state;

    public FetchContinuationB(AuthRepository param1, K4.c_2 completion) {
        super(completion);
        this.repo = param1;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ((AuthRepository) this.repo).refreshToken(this);
    }
}
