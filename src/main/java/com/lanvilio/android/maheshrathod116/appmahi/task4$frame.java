/*
 * Routes calls to a form's procedures by the selector number on each ModuleMethod. For each arity,
 * a matchN method checks the arguments, stores them in the CallContext and sets pc to the argument
 * count, and the matching applyN method runs the selected procedure. Instance procedures run on
 * the shared task4 object in $main, while the lambdaN procedures are static methods of task4. Any
 * selector that is not listed falls through to the ModuleBody superclass.
 */
package com.lanvilio.android.maheshrathod116.appmahi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's procedures to their implementations by selector number. */
public class task4$frame extends ModuleBody
{
  /**
   * The task4 instance that receives every instance call; it must be set before an apply method
   * reaches such a case, or that call throws NullPointerException.
   */
  task4 $main;
  
  /**
   * Handles zero-argument selectors 15 to 52, the same set that match0 accepts, and returns the
   * result of the procedure.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return task4.lambda2();
    case 16: 
      // $define has no result, so Values.empty stands for "no value" to the caller.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return task4.lambda3();
    case 18: 
      return this.$main.task4$BackPressed();
    case 19: 
      return this.$main.task4$Initialize();
    case 20: 
      return task4.lambda4();
    case 21: 
      return task4.lambda5();
    case 22: 
      return task4.lambda6();
    case 23: 
      return task4.lambda7();
    case 24: 
      return task4.lambda8();
    case 25: 
      return task4.lambda9();
    case 26: 
      return task4.lambda10();
    case 27: 
      return task4.lambda11();
    case 28: 
      return task4.lambda12();
    case 29: 
      return task4.lambda13();
    case 30: 
      return this.$main.Button1$Click();
    case 31: 
      return task4.lambda14();
    case 32: 
      return task4.lambda15();
    case 33: 
      return task4.lambda16();
    case 34: 
      return task4.lambda17();
    case 35: 
      return task4.lambda18();
    case 36: 
      return task4.lambda19();
    case 37: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 38: 
      return task4.lambda20();
    case 39: 
      return task4.lambda21();
    case 40: 
      return this.$main.AdMob_Interstitial2$AdLoaded();
    case 41: 
      return task4.lambda22();
    case 42: 
      return task4.lambda23();
    case 43: 
      return task4.lambda24();
    case 44: 
      return task4.lambda25();
    case 45: 
      return this.$main.AdMob_Interstitial4$AdLoaded();
    case 46: 
      return task4.lambda26();
    case 47: 
      return task4.lambda27();
    case 48: 
      return task4.lambda28();
    case 49: 
      return task4.lambda29();
    case 50: 
      return task4.lambda30();
    case 51: 
      return task4.lambda31();
    case 52: 
      return this.$main.Clock1$Timer();
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Handles one-argument selectors; selector 3 also has a two-argument form in apply2.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // A failed cast becomes a WrongType that names the procedure and argument position 1, so
        // the error reports which procedure and which argument were wrong.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must return an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10, 11 and 12 call methods with no result and return Values.empty; selector 12
    // does no cast here, so it depends on match1's Throwable check.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    default: 
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Accepts exactly the selectors that apply0 dispatches. pc 0 records that no argument values
   * were stored. A selector added to apply0 but not here falls to super.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
  
  /**
   * Selectors 1, 10 and 11 take any argument. Selectors 3 and 5 need a Symbol, the same type
   * apply1 casts to. Selector 12 needs a Throwable.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
    case 10: 
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
    case 5: 
      // For example, selector 3 called with a String is rejected here, before apply1's cast could
      // fail.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A nonzero result reports a mismatch, and no field of context is written in this case.
      return -786431;
    case 12: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    default: 
      return super.match1(method, arg, context);
    }
  }
  
  /**
   * Handles two-argument selectors. Selectors 2, 3 and 6 cast the first argument to Symbol and
   * pass the second argument unchanged; 7, 9 and 14 pass both arguments untyped.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Only the Symbol is checked; arg2 may be any value, including null.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * For selectors 2, 3 and 6, only arg1 is tested, matching the single cast in apply2; arg2 is
   * always accepted.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
    case 3: 
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
    case 9: 
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
  }
  
  /**
   * Selector 8 forwards four untyped values; selector 13 casts each argument in turn, so the first
   * bad argument decides the WrongType position it reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed so it can be returned as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Checks the arguments for selector 13 in order and stores each one before testing the next, so
   * a failure can leave earlier values in context. The failure code differs for each position.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // For example, a String as arg1 returns -786431 at once, and arg2 to arg4 are never
      // examined.
      if (!(arg1 instanceof Component))
      {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        return -786429;
      }
      context.value3 = arg3;
      // The args value must be an Object array, as the cast in apply4 requires.
      if (!(arg4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = arg4;
      // proc and pc are set only after all four checks pass, so a rejected call never looks ready
      // to run.
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
}
