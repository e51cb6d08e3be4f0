/*
 * Application base that owns an app-wide component holder, built from an IndexedSupplier with
 * index 12 over this application, and exposes its generated component. The injected flag makes
 * onCreate fetch that component only on its first call, before the platform onCreate runs.
 */
package app.compose.bridge;

import android.app.Application;

import com.mironor.quicksearch.QuickSearchApplication;

import component.ComponentOwner;

import componentmanager.ApplicationComponentHolder;

import supplier.IndexedSupplier;

public abstract class BaseApplication extends Application implements ComponentOwner {
  public final ApplicationComponentHolder componentManager = new ApplicationComponentHolder(new IndexedSupplier(12, this));
  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      QuickSearchApplication_GeneratedInjector implementation  = ((QuickSearchApplication_GeneratedInjector) generatedComponent());
      QuickSearchApplication application = (QuickSearchApplication) this;
      implementation.getClass();
    }
    super.onCreate();
  }
}
