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
   * Form instance that the non-static selectors run on. It must be set before those selectors are
   * applied, or they throw NullPointerException; the static lambda selectors do not read it.
   */
  task4 $main;
  
  /**
   * Runs the zero-argument procedures, selectors 15 to 52. This set must stay the same as the one
   * match0 accepts, so a new selector needs a case in both switches.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 15: 
      localObject = task4.lambda2();
      break;
    case 16: 
      // $define returns nothing, so Values.empty stands in as the procedure's result.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 17: 
      localObject = task4.lambda3();
      break;
    case 18: 
      localObject = this.$main.task4$BackPressed();
      break;
    case 19: 
      localObject = this.$main.task4$Initialize();
      break;
    case 20: 
      localObject = task4.lambda4();
      break;
    case 21: 
      localObject = task4.lambda5();
      break;
    case 22: 
      localObject = task4.lambda6();
      break;
    case 23: 
      localObject = task4.lambda7();
      break;
    case 24: 
      localObject = task4.lambda8();
      break;
    case 25: 
      localObject = task4.lambda9();
      break;
    case 26: 
      localObject = task4.lambda10();
      break;
    case 27: 
      localObject = task4.lambda11();
      break;
    case 28: 
      localObject = task4.lambda12();
      break;
    case 29: 
      localObject = task4.lambda13();
      break;
    case 30: 
      localObject = this.$main.Button1$Click();
      break;
    case 31: 
      localObject = task4.lambda14();
      break;
    case 32: 
      localObject = task4.lambda15();
      break;
    case 33: 
      localObject = task4.lambda16();
      break;
    case 34: 
      localObject = task4.lambda17();
      break;
    case 35: 
      localObject = task4.lambda18();
      break;
    case 36: 
      localObject = task4.lambda19();
      break;
    case 37: 
      localObject = this.$main.AdMob_Interstitial1$AdLoaded();
      break;
    case 38: 
      localObject = task4.lambda20();
      break;
    case 39: 
      localObject = task4.lambda21();
      break;
    case 40: 
      localObject = this.$main.AdMob_Interstitial2$AdLoaded();
      break;
    case 41: 
      localObject = task4.lambda22();
      break;
    case 42: 
      localObject = task4.lambda23();
      break;
    case 43: 
      localObject = task4.lambda24();
      break;
    case 44: 
      localObject = task4.lambda25();
      break;
    case 45: 
      localObject = this.$main.AdMob_Interstitial4$AdLoaded();
      break;
    case 46: 
      localObject = task4.lambda26();
      break;
    case 47: 
      localObject = task4.lambda27();
      break;
    case 48: 
      localObject = task4.lambda28();
      break;
    case 49: 
      localObject = task4.lambda29();
      break;
    case 50: 
      localObject = task4.lambda30();
      break;
    case 51: 
      localObject = task4.lambda31();
      break;
    case 52: 
      localObject = this.$main.Clock1$Timer();
      break;
    default: 
      // Selectors not listed here are passed to ModuleBody's own handling.
      localObject = super.apply0(paramModuleMethod);
    }
    return localObject;
  }
  
  /**
   * Runs the one-argument procedures. Selector 3 also appears in apply2, as the two-argument form
   * of lookup-in-form-environment.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 1: 
      this.$main.androidLogForm(paramObject);
      localObject = Values.empty;
      break;
    case 3: 
    {
      task4 localtask41 = this.$main;
      Symbol localSymbol1;
      try
      {
        // The cast failure is rethrown as WrongType, which names the procedure and the 1-based
        // argument position.
        localSymbol1 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "lookup-in-form-environment", 1, paramObject);
      }
      localObject = localtask41.lookupInFormEnvironment(localSymbol1);
      break;
    }
    case 5: 
    {
      task4 localtask4 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "is-bound-in-form-environment", 1, paramObject);
      }
      // The boolean is boxed because apply1 must return an Object.
      localObject = localtask4.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    case 11: 
      this.$main.sendError(paramObject);
      localObject = Values.empty;
      break;
    case 12: 
      this.$main.processException(paramObject);
      localObject = Values.empty;
      break;
    default: 
      localObject = super.apply1(paramModuleMethod, paramObject);
    }
    return localObject;
  }
  
  /**
   * Accepts exactly the selectors apply0 handles. It stores the method in the context with pc 0,
   * the argument count, and returns 0 to report a match.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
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
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    default: 
      int i = super.match0(paramModuleMethod, paramCallContext);
      return i;
    }
  }
  
  /**
   * Selectors 1, 10 and 11 take any argument. Selectors 3 and 5 need a Symbol, the same type
   * apply1 casts to. Selector 12 needs a Throwable.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int k;
    switch (paramModuleMethod.selector)
    {
    case 1: 
    case 10: 
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
    case 5: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // Any nonzero return is a mismatch. The codes used in this class go up by one for each later
      // argument position, so this one points at the first argument.
      k = -786431;
      return k;
    case 12: 
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      k = -786431;
      return k;
    default: 
      k = super.match1(paramModuleMethod, paramObject, paramCallContext);
      return k;
    }
  }
  
  /**
   * Runs the two-argument procedures. Selectors 2, 3 and 6 cast the first argument to Symbol; the
   * second is passed on unchecked.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 2: 
    {
      task4 localtask42 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "add-to-form-environment", 1, paramObject1);
      }
      localtask42.addToFormEnvironment(localSymbol1, paramObject2);
      localObject = Values.empty;
      break;
    }
    case 3: 
    {
      task4 localtask43 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "lookup-in-form-environment", 1, paramObject1);
      }
      // This is the two-argument lookup. The second value goes to lookupInFormEnvironment together
      // with the symbol.
      localObject = localtask43.lookupInFormEnvironment(localSymbol2, paramObject2);
      break;
    }
    case 6: 
    {
      task4 localtask44 = this.$main;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "add-to-global-var-environment", 1, paramObject1);
      }
      localtask44.addToGlobalVarEnvironment(localSymbol, paramObject2);
      localObject = Values.empty;
      break;
    }
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 14: 
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    default: 
      localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    return localObject;
  }
  
  /**
   * The Symbol check on selectors 2, 3 and 6 matches the casts in apply2. Selectors 7, 9 and 14
   * accept any pair. pc is set to 2 for a two-argument call.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 2: 
    case 3: 
    case 6: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      i = -786431;
      return i;
    case 7: 
    case 9: 
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      return i;
    }
  }
  
  /**
   * Runs the four-argument procedures. Selector 8 passes all four arguments unchecked.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
      break;
    case 13: 
    {
      task4 localtask4 = this.$main;
      Component localComponent;
      try
      {
        // Each argument is cast on its own, so a failure reports its exact position, from 1 to 4.
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      String str1;
      try
      {
        str1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      String str2;
      try
      {
        str2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject;
      try
      {
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      // The dispatchEvent result is boxed as Boolean.TRUE or Boolean.FALSE.
      localObject = localtask4.dispatchEvent(localComponent, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default: 
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    return localObject;
  }
  
  /**
   * Selector 8 accepts any four arguments.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13: 
      // The arguments are checked in order and the first failing one decides the code, from
      // -786431 for argument 1 to -786428 for argument 4. Values that already passed stay stored
      // in the context even when a later check fails.
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        return i;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        i = -786430;
        return i;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        i = -786429;
        return i;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
      {
        i = -786428;
        return i;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      return i;
    }
  }
}
