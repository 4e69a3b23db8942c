/*
 * Maps the selector number of each Screen1 ModuleMethod to the Screen1 member it stands for, and
 * calls it with the arguments taken from args. Instance members run on $main, while the lambdaN
 * cases call static methods of Screen1. Members returning boolean come back as Boolean.TRUE or
 * Boolean.FALSE, and void members return Values.empty. Arguments are cast as each member needs: a
 * wrong type throws ClassCastException and too few throws ArrayIndexOutOfBoundsException.
 */
package io.zaldatec.raveedhobale17.LiveRadioMirchi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's module frame: applying one of Screen1's ModuleMethods runs the member that its selector
 * names, with the arguments given.
 */
public class Screen1$frame implements ModuleMethod.Frame {
    /**
     * This must be set before any instance selector is applied, or those cases throw
     * NullPointerException.
     */
    public Screen1 $main;

    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        // The selectors run from 1 to 56; 5 has no case and reaches the default branch.
        switch (method.selector) {
            case 1: return this.$main.getSimpleName(args[0]);
            case 2: this.$main.androidLogForm(args[0]); return Values.empty;
            case 3: this.$main.addToFormEnvironment((Symbol)args[0], args[1]); return Values.empty;
            case 4:
                // With exactly one argument this calls the one-argument overload; with any other
                // count it calls the two-argument one and passes args[1].
                return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0])
                        : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
            case 6: return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 7: this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]); return Values.empty;
            case 8: this.$main.addToEvents(args[0], args[1]); return Values.empty;
            case 9: this.$main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 10: this.$main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 11: this.$main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 12: this.$main.sendError(args[0]); return Values.empty;
            case 13: this.$main.processException(args[0]); return Values.empty;
            case 14:
                return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3])
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Any value except the Boolean.FALSE object counts as true, including null.
                this.$main.dispatchGenericEvent((Component)args[0], (String)args[1], args[2] != Boolean.FALSE, (Object[])args[3]);
                return Values.empty;
            case 16: return this.$main.lookupHandler(args[0], args[1]);
            // Static lambdas ignore both $main and args.
            case 17: return Screen1.lambda2();
            case 18: this.$main.$define(); return Values.empty;
            case 19: return Screen1.lambda3();
            case 20: return Screen1.lambda4();
            case 21: return Screen1.lambda6();
            case 22: return Screen1.lambda5();
            case 23: return Screen1.lambda7();
            case 24: return this.$main.Screen1$Initialize();
            case 25: return this.$main.Screen1$BackPressed();
            case 26: return Screen1.lambda8();
            case 27: return Screen1.lambda9();
            case 28: return Screen1.lambda10();
            case 29: return Screen1.lambda11();
            case 30: return Screen1.lambda12();
            case 31: return Screen1.lambda13();
            case 32: return this.$main.Fm_101_6$Click();
            case 33: return Screen1.lambda14();
            case 34: return Screen1.lambda15();
            case 35: return this.$main.Stop_BNTN$Click();
            case 36: return Screen1.lambda16();
            case 37: return Screen1.lambda17();
            case 38: return this.$main.AdMob_Banner1$AdLoaded();
            case 39: return Screen1.lambda18();
            case 40: return Screen1.lambda19();
            // All four event arguments are passed on without casts.
            case 41: return this.$main.ExoPlayer1$StatusChanged(args[0], args[1], args[2], args[3]);
            case 42: return Screen1.lambda20();
            case 43: return Screen1.lambda21();
            case 44: return this.$main.AdMob_Interstitial1$AdClosed();
            case 45: return this.$main.AdMob_Interstitial1$AdFailedToLoad(args[0], args[1]);
            case 46: return Screen1.lambda22();
            case 47: return Screen1.lambda23();
            case 48: return this.$main.AdMob_Interstitial2$AdFailedToLoad(args[0], args[1]);
            case 49: return Screen1.lambda24();
            case 50: return Screen1.lambda25();
            case 51: return this.$main.Clock1$Timer();
            case 52: return Screen1.lambda26();
            case 53: return Screen1.lambda27();
            case 54: return this.$main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
            case 55: return Screen1.lambda28();
            case 56: return Screen1.lambda29();
            // For example, selector 5 gives "no method with selector 5".
            default: throw new IllegalArgumentException("no method with selector " + method.selector);
        }
    }
}
