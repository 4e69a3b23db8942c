// Replacement for Kawa 1.x's kawa.lang.Promise, which Kawa 3.1.1 moved to gnu.mapping.Promise:
// a delayed thunk that misc.force runs once and whose value it then keeps.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
