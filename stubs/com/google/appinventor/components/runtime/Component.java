// Stand-in for the App Inventor component runtime's Component (stubs/: no registry serves it),
// written from Screen2's calls: a part of a screen, whose events go to its dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
