/*
 * Dispatches calls made through ModuleMethod objects to the task5 form, choosing the target by the
 * method's selector number and by how many arguments the call carries. Each arity has a pair of
 * methods. matchN checks argument types and, on success, stores the arguments, the method and the
 * arity in the CallContext. applyN takes the arguments directly, casts them, and calls either the
 * form instance held in $main or a static task5 lambda. Selectors not handled here fall through to
 * ModuleBody, and calls that return nothing yield Values.empty.
 */
package com.lanvilio.android.maheshrathod116.appmahi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the form's module methods, by selector, to the task5 form.
public class task5$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-method selector; it must be set before any such
   * selector is applied, or the call throws NullPointerException.
   */
  task5 $main;
  
  /**
   * One-argument calls: selectors 1, 10, 11 and 12 pass the argument through as is, while 3 and 5
   * first cast it to Symbol.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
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
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A failed cast becomes a WrongType naming the procedure and the 1-based argument
        // position, with the ClassCastException kept as its cause.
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
      // The primitive boolean is boxed to the shared Boolean constants rather than new objects.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // No cast is made here, and match1 likewise accepts any value for selectors 10 and 11.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // Passed on uncast; for this selector the only type filtering is in match1, which requires a
      // Throwable.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Checks a one-argument call without running it. It returns 0 after recording the argument in
   * value1, the method in proc and the arity 1 in pc, or returns a negative code when a typed
   * argument fails.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
    return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 3: 
      // Only a Symbol matches; for any other value nothing is stored in context before the
      // negative code is returned.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      }
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      }
      return -786431;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 12: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      }
      return -786431;
    }
    // Reached through break from every matching case, so 0 always means the context has been
    // filled.
    return 0;
  }
  
  /**
   * Two-argument calls: selectors 2, 3 and 6 require the first argument to be a Symbol, while 7, 9
   * and 14 pass both through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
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
    // Selector 3 also appears in apply1, so the same method accepts one argument or two; here the
    // second is handed to the two-argument lookupInFormEnvironment overload.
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
      // The handler lookup result is returned as is, without boxing or conversion.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Same contract as match1 with two values, where only the first argument is ever type-checked.
   * For selector 14, control leaves the switch at its end and returns 0 like the cases that break.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
    return super.match2(method, arg1, arg2, context);
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      }
      return -786431;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      }
      return -786431;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
    }
    return 0;
  }
  
  /**
   * Four-argument calls: selector 8 passes all four arguments unchanged, while selector 13 casts
   * each one before dispatching the event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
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
        // Casts run in argument order, so the first bad argument decides the position reported in
        // WrongType.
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
      // The event dispatch result is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * For selector 13, checks the four arguments one by one and stores each in context as it passes.
   * The returned code therefore depends on which argument fails first.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
    return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    case 13: 
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              break;
            }
            // Codes rise by one for each later argument position. For example, a Component, a
            // String and then an Integer as the third argument store value1 and value2, then
            // return -786429. A bad first argument gives -786431.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
    return -786431;
    }
    return 0;
  }
  
  /**
   * Zero-argument calls covering selectors 15 to 53. Some reach instance handlers on $main, and
   * the rest call static task5 lambdas.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
        switch (method.selector) {
            default:
                return super.apply0(method);
            case 15:
                return task5.lambda2();
            case 16:
                // Runs the form's definitions through $define and yields no value.
                this.$main.$define();
                return Values.empty;
            case 17:
                return task5.lambda3();
            case 18:
                return this.$main.task5$BackPressed();
            case 19:
                return this.$main.task5$Initialize();
            case 20:
                return task5.lambda4();
            case 21:
                return task5.lambda5();
            case 22:
                return task5.lambda6();
            case 23:
                return task5.lambda7();
            case 24:
                return task5.lambda8();
            case 25:
                return task5.lambda9();
            case 26:
                return task5.lambda10();
            case 27:
                return task5.lambda11();
            case 28:
                return task5.lambda12();
            case 29:
                return task5.lambda13();
            case 30:
                return this.$main.Button1$Click();
            case 31:
                return task5.lambda14();
            case 32:
                return task5.lambda15();
            case 33:
                return task5.lambda16();
            case 34:
                return task5.lambda17();
            case 35:
                return task5.lambda18();
            case 36:
                return task5.lambda19();
            case 37:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 38:
                return task5.lambda20();
            case 39:
                return task5.lambda21();
            case 40:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            case 41:
                return task5.lambda22();
            case 42:
                return task5.lambda23();
            case 43:
                return this.$main.AdMob_Interstitial3$AdLoaded();
            case 44:
                return task5.lambda24();
            case 45:
                return task5.lambda25();
            case 46:
                return this.$main.AdMob_Interstitial4$AdLoaded();
            case 47:
                return task5.lambda26();
            case 48:
                return task5.lambda27();
            case 49:
                return task5.lambda28();
            case 50:
                return task5.lambda29();
            case 51:
                return task5.lambda30();
            case 52:
                return task5.lambda31();
            case 53:
                return this.$main.Clock1$Timer();
        }
    }
  
  /**
   * Every selector from 15 to 53 matches unconditionally, since there are no arguments to check;
   * only proc and a pc of 0 are recorded.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
      switch (method.selector) {
          default:
              return super.match0(method, context);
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
          case 53:
              context.proc = method;
              context.pc = 0;
              return 0;
      }
  }
}
