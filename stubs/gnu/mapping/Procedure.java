// Stand-in for Kawa 1.x (not served here): a procedure; every apply form ends in applyN.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() {
        return applyN(new Object[] {});
    }

    public Object apply1(Object arg1) {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public abstract Object applyN(Object[] args);
}
