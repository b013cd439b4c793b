/*
 * Routes calls to the task6 form's procedures to their Java bodies by a numeric selector. Each
 * matchN checks the N arguments, stores them in the CallContext and records the procedure and
 * argument count, and the matching applyN then casts the arguments and calls the target. Selectors
 * 15 to 56 take no arguments and reach either static lambdas on task6 or handlers on the form such
 * as Initialize, BackPressed, Button1$Click, the AdLoaded handlers and Clock1$Timer. Selectors 1
 * to 14 are the form-environment, event, component and error helpers taking one, two or four
 * arguments. Calls to instance methods go through the shared $main reference, and unhandled
 * selectors fall back to ModuleBody.
 */
package com.lanvilio.android.maheshrathod116.appmahi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each ModuleMethod given to task6 carries a selector number, and this body is what such a method
 * calls into when it is matched and applied.
 */
public class task6$frame extends ModuleBody
{
  /**
   * Form instance that the non-static cases call into; the static lambdas never read it, but every
   * instance handler and every selector from 1 to 14 goes through it, so it must be assigned
   * before those are dispatched.
   */
  task6 $main;
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector alone picks the target, and any value outside 15 to 56 goes to the inherited
    // apply0; for example selector 30 runs Button1$Click on $main and returns whatever that
    // handler returns.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return task6.lambda2();
    case 16: 
      // $define gives no result to pass back, so this case answers Values.empty, the no-value
      // result, instead.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return task6.lambda3();
    case 18: 
      return this.$main.task6$Initialize();
    case 19: 
      return this.$main.task6$BackPressed();
    case 20: 
      return task6.lambda4();
    case 21: 
      return task6.lambda5();
    case 22: 
      return task6.lambda6();
    case 23: 
      return task6.lambda7();
    case 24: 
      return task6.lambda8();
    case 25: 
      return task6.lambda9();
    case 26: 
      return task6.lambda10();
    case 27: 
      return task6.lambda11();
    case 28: 
      return task6.lambda12();
    case 29: 
      return task6.lambda13();
    case 30: 
      return this.$main.Button1$Click();
    case 31: 
      return task6.lambda14();
    case 32: 
      return task6.lambda15();
    case 33: 
      return task6.lambda16();
    case 34: 
      return task6.lambda17();
    case 35: 
      return task6.lambda18();
    case 36: 
      return task6.lambda19();
    case 37: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 38: 
      return task6.lambda20();
    case 39: 
      return task6.lambda21();
    case 40: 
      return this.$main.AdMob_Interstitial2$AdLoaded();
    case 41: 
      return task6.lambda22();
    case 42: 
      return task6.lambda23();
    case 43: 
      return this.$main.AdMob_Interstitial3$AdLoaded();
    case 44: 
      return task6.lambda24();
    case 45: 
      return task6.lambda25();
    case 46: 
      return this.$main.AdMob_Interstitial4$AdLoaded();
    case 47: 
      return task6.lambda26();
    case 48: 
      return task6.lambda27();
    case 49: 
      return this.$main.AdMob_Interstitial5$AdLoaded();
    case 50: 
      return task6.lambda28();
    case 51: 
      return task6.lambda29();
    case 52: 
      return task6.lambda30();
    case 53: 
      return task6.lambda31();
    case 54: 
      return task6.lambda32();
    case 55: 
      return task6.lambda33();
    case 56: 
      return this.$main.Clock1$Timer();
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selectors 2, 4, 6, 7 and 9 are listed only to send them to the superclass, since they are
    // not one-argument calls here; among the handled ones only 3 and 5 cast their argument.
    switch (method.selector)
    {
    case 2: 
    case 4: 
    case 6: 
    case 7: 
    case 9: 
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // A failed cast becomes WrongType naming the Scheme-level procedure and the 1-based
        // argument position, so the caller learns which argument was wrong rather than seeing a
        // bare ClassCastException.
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
      // The Java boolean is boxed to the shared Boolean constants for the Scheme caller.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // processException gets the argument uncast here; match1 only matches selector 12 when the
      // argument is a Throwable.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every zero-argument selector from 15 to 56 matches unconditionally: the method is recorded,
    // pc is set to 0 as the stored argument count, and 0 is returned to report a match so apply0
    // can be called next.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // A match stores the argument in value1 and sets pc to 1; selectors 3, 5 and 12 first test the
    // argument's type and leave the context untouched when it fails, while 1, 10 and 11 accept any
    // object.
    switch (method.selector)
    {
    case 2: 
    case 4: 
    case 6: 
    case 7: 
    case 9: 
    default: 
      return super.match1(method, arg, context);
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A nonzero result reports no match; this code is the one used for a bad first argument, and
      // match4 shows the codes for positions two to four as -786430 down to -786428.
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Selector 3 is handled both here and in apply1: the one-argument form calls
    // lookupInFormEnvironment with just the symbol, while this form also passes arg2 along; in
    // each Symbol case only arg1 is cast and arg2 goes through as it is.
    switch (method.selector)
    {
    case 4: 
    case 5: 
    case 8: 
    case 10: 
    case 11: 
    case 12: 
    case 13: 
    default: 
      return super.apply2(method, arg1, arg2);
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
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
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
      // Neither argument is cast, matching match2, which accepts any pair for selector 7.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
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
    case 14: 
      // Unlike the helpers that return Values.empty, lookupHandler's result is handed back to the
      // caller.
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
  }
  
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Both arguments are stored and pc set to 2 on a match; only selectors 2, 3 and 6 test arg1,
    // for Symbol, and no case tests arg2.
    switch (method.selector)
    {
    case 4: 
    case 5: 
    case 8: 
    case 10: 
    case 11: 
    case 12: 
    case 13: 
    default: 
      return super.match2(method, arg1, arg2, context);
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Selector 13 is the only one here whose arguments are cast, and each failed cast reports its
    // own position, 1 through 4, under the procedure name dispatchEvent.
    switch (method.selector)
    {
    case 11: 
    case 12: 
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
      Component component;
      String componentName;
      String eventName;
      Object[] eventArgs;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Reaching this line requires a Component, two Strings and an Object[] of event arguments;
      // dispatchEvent's boolean is boxed for the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 8: 
      // addToComponents receives all four arguments uncast, as match4 checks none of them for
      // selector 8.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Arguments are tested in order and stored as each passes, so a failure at argument three
    // leaves value1 and value2 already written but proc and pc unset; the returned code rises by
    // one per position, -786431 for the first up to -786428 for the fourth.
    switch (method.selector)
    {
    case 11: 
    case 12: 
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      // pc set to 4 records that four values are waiting in value1 to value4 for apply4.
      context.pc = 4;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
