// Stand-in for the renamed ComposableLambda: holds a real androidx ComposableLambda whose block hands the real Composer on as the bridge (R.p_2).
package Z;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Compose calls it with the real Composer and decompiled code with the bridge; both reach the real
 * lambda (restart group, recompose tracking) with the real one, and the decompiled block gets the bridge.
 * The composer is the last but one argument; the scope and item arguments before it pass as they are.
 */
public class a_2 implements R4.e_2, R4.f_2, Function4, Function5 {
    public final ComposableLambda real;
    private Block block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = new Block(block);
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, this.block);
    }

    /** Gives the lambda a new block; the real lambda recomposes its readers when it differs. */
    public final void update(Object block) {
        if (block != this.block.block) {
            this.block = new Block(block);
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(this.block);
        }
    }

    /**
     * Only the two- to five-argument invoke shapes exist here; androidx's ComposableLambda also
     * covers calls with more arguments.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        block.arity = 2;
        return ((Function2) real).invoke(R.p_2.unwrap(composer), changed);
    }

    @Override
    public final Object b(Object first, Object composer, Object changed) {
        block.arity = 3;
        return ((Function3) real).invoke(first, R.p_2.unwrap(composer), changed);
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        block.arity = 4;
        return ((Function4) real).invoke(first, second, R.p_2.unwrap(composer), changed);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        block.arity = 5;
        return ((Function5) real).invoke(first, second, third, R.p_2.unwrap(composer), changed);
    }

    /**
     * The block as the real lambda calls it: the real Composer in, the bridge out. Kotlin's cast to a function type
     * checks the arity, which is the block's own until a call through this lambda names it.
     */
    static final class Block implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        final Object block;
        int arity;

        Block(Object block) {
            this.block = block;
            this.arity = kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(R.p_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object first, Object composer, Object changed) {
            return ((Function3) block).invoke(first, R.p_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            return ((Function4) block).invoke(first, second, R.p_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
            return ((Function5) block).invoke(first, second, third, R.p_2.of(composer), changed);
        }
    }
}
