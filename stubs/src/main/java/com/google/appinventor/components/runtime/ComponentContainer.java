// Stand-in for App Inventor's ComponentContainer: what a component is placed in when it is created.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
}
