// Replacement for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 lacks: a procedure whose body
// is the member of a module frame that its selector names. Kawa 3 applies it through ProcedureN's
// MethodHandle, so Scheme.apply, Scheme.applyToArgs and apply0..applyN all reach applyN below.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    /** What a module frame implements: run the member that a method's selector names. */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    /**
     * Any Frame, unlike Kawa's ModuleMethod, whose module is a ModuleBody.
     */
    public final Frame module;
    public final int selector;
    private final int numArgs;

    /** numArgs packs the argument counts as Kawa does: (maximum << 12) | minimum. */
    public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        return module.applyN(this, args);
    }
}
