// Plain stand-in for kotlinx.coroutines' ChildHandle (renamed): the job that a child is attached to.
package Z4;

public interface o_2 {
    a0_2 getParent();
}
