// Stand-in for Kawa's gnu.expr.ModuleMethod, which the served Kawa (3.1.1) no longer has: a
// procedure made on a compiled module's frame with a selector, a name and an arity. Applying it
// runs the frame's body for its selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** What a compiled module's frame does: runs the body that the method's selector stands for. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final ModuleBody module;
  public final int selector;
  /** The fewest arguments in the low twelve bits, the most above them. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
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
    // Casts the module to Frame; Kawa's ModuleMethod calls ModuleBody.applyN itself.
    return ((Frame) module).applyN(this, args);
  }

  @Override
  public Object apply0() throws Throwable {
    // Every arity goes through applyN here; Kawa's calls module.apply0 directly.
    return applyN(noArgs);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }
}
