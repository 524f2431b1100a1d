/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has. It keeps the older
 * Kawa frame convention: a procedure made of (module, selector, name, argsInfo) whose calls reach
 * the module's apply0(ModuleMethod), apply1(ModuleMethod, Object), ... apply4(ModuleMethod, ...)
 * for that many arguments, or else its applyN(ModuleMethod, Object[]).
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.invoke.MethodHandle;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ModuleMethod extends Procedure {
    static final MethodHandle applyToObject = lookupApplyHandle(ModuleMethod.class, "applyToObject");

    public final ModuleBody module;
    public final int selector;
    final int argsInfo;

    public ModuleMethod(ModuleBody module, int selector, Object name, int argsInfo) {
        super(false, applyToObject);
        this.module = module;
        this.selector = selector;
        this.argsInfo = argsInfo;
        if (name != null) {
            setName(name.toString());
        }
    }

    @Override
    public int numArgs() {
        return argsInfo;
    }

    public static Object applyToObject(Procedure proc, CallContext ctx) throws Throwable {
        Object[] args = ctx.getRestArgsArray();
        ctx.checkDone();
        return ((ModuleMethod) proc).applyToModule(args);
    }

    Object applyToModule(Object[] args) throws Throwable {
        Class<?>[] types = new Class<?>[args.length + 1];
        Arrays.fill(types, Object.class);
        types[0] = ModuleMethod.class;
        Object[] moduleArgs = new Object[args.length + 1];
        moduleArgs[0] = this;
        System.arraycopy(args, 0, moduleArgs, 1, args.length);
        Method method = null;
        try {
            if (args.length <= 4) {
                method = module.getClass().getMethod("apply" + args.length, types);
            }
        } catch (NoSuchMethodException e) {
            // the module takes this call in applyN
        }
        if (method == null) {
            try {
                method = module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class);
            } catch (NoSuchMethodException e) {
                throw new WrongArguments(this, args.length);
            }
            moduleArgs = new Object[] {this, args};
        }
        method.setAccessible(true);
        try {
            return method.invoke(module, moduleArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
