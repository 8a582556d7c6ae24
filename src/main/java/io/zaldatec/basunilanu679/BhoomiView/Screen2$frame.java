/*
 * Routes Kawa procedure calls to Screen2. Each ModuleMethod carries a selector, and apply0,
 * apply1, apply2 and apply4 switch on it according to how many arguments the call passes. A case
 * either calls a static Screen2 member or calls an instance member through $main. A selector that
 * the switch for that arity does not name goes to ModuleBody's own apply of the same arity. The
 * same selector can serve two arities: 4 reaches lookupInFormEnvironment both with and without its
 * defaultValue argument.
 */
package io.zaldatec.basunilanu679.BhoomiView;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen2: every ModuleMethod made in Screen2's constructor carries a selector
 * number, and applying the method runs the Screen2 member that the constructor names beside it.
 * Members that return nothing give the empty result.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 that every instance-member case runs on. It must be set before such a selector is
   * applied, or that case throws NullPointerException. The static cases, such as returnNull,
   * formPropertiesInit and each component's ReplInit and Init, never read it.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen2.returnNull();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen2.formPropertiesInit();
      case 20:
        return $main.Screen2$Initialize();
      case 21:
        return $main.Screen2$BackPressed();
      case 22:
        return Screen2.progressbarReplInit();
      case 23:
        return Screen2.progressbarInit();
      case 24:
        return Screen2.webViewerReplInit();
      case 25:
        return Screen2.webViewerInit();
      case 27:
        return Screen2.sideMenuReplInit();
      case 28:
        return Screen2.sideMenuInit();
      case 30:
        return Screen2.sharingReplInit();
      case 31:
        return Screen2.sharingInit();
      case 32:
        return Screen2.starter1ReplInit();
      case 33:
        return Screen2.starter1Init();
      case 34:
        return Screen2.starter2ReplInit();
      case 35:
        return Screen2.starter2Init();
      case 36:
        return Screen2.starter3ReplInit();
      case 37:
        return Screen2.starter3Init();
      case 38:
        return Screen2.fabReplInit();
      case 39:
        return Screen2.fabInit();
      case 40:
        return $main.Floating_Action_Button1$Click();
      case 41:
        return Screen2.adMobReplInit();
      case 42:
        return Screen2.adMobInit();
      case 43:
        return $main.AdMob_Interstitial1$AdLoaded();
      case 44:
        return Screen2.notifierReplInit();
      case 45:
        return Screen2.notifierInit();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // The cast happens before the call, so a non-Symbol argument throws ClassCastException
        // here rather than inside Screen2. The same holds for selector 6 and for the Symbol casts
        // in apply2.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 26:
        return $main.Web_Viewer1$ProgressChanged(arg1);
      case 29:
        return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // This is selector 4 again, now with two arguments. The second argument goes to the overload
      // whose parameter Form names defaultValue.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The casts follow the order in which EventDispatcher.dispatchEvent calls the delegate:
        // the Component, the component name, the event name, then the Object[] of event arguments.
        // Any other shape throws ClassCastException.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 15:
        // Applies Scheme truth. Only Boolean.FALSE, which is Kawa's #f, gives false. Boolean.TRUE,
        // any other object and null all give true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
