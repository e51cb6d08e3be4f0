/*
 * Base for the app's injected activities: the int mode passed by the subclass picks one of two
 * injection paths, 0 for MainActivity and any other value for PermissionCheckActivity. The
 * constructor registers a context-available listener. The component holder is created lazily on
 * first request under a lock. inject() copies dependencies from the generated component into the
 * fields of the matching subclass once per instance. The view-model factory wraps the superclass
 * default factory for either mode.
 */
package app.compose.bridge;

import android.app.Activity;

import app.billing.PurchaseRepository;

import com.mironor.quicksearch.MainActivity;
import com.mironor.quicksearch.PermissionCheckActivity;

import app.common.DescriptorUtilsKt;

import component.ComponentOwner;

import componentmanager.ActivityComponentHolder;

import app.dialog.DialogManager;

import host.HostActivity;
import host.InjectListener;

import app.search.overlay.SearchOverlayManager;

import app.permission.PermissionChecker;

import app.bottomsheet.AppCoroutineScope;
import app.bottomsheet.AppOpenTracker;
import app.bottomsheet.AppUpdateManager;

import viewmodel.FindWordContinuation;

public abstract class BaseActivity extends HostActivity implements ComponentOwner {
    /**
     * Fixed at construction and read by every switch in this class. inject() casts this to
     * MainActivity when it is 0 and to PermissionCheckActivity otherwise, so a subclass passing a
     * value that does not match its own type fails with ClassCastException.
     */
    public final int mode;

    /**
     * Volatile so that a thread seeing a non-null holder in the unlocked first check also sees it
     * fully constructed; it is assigned only inside the block synchronized on lock.
     */
    public volatile ActivityComponentHolder componentManager;

    public final Object lock = new Object();
    /**
     * Makes inject() act at most once per instance; later calls find it true and return without
     * touching any field.
     */
    public boolean injected = false;

    public BaseActivity(int mode) {
        super();
        this.mode = mode;

        // Runs in the constructor so the listener is in place before the activity gets its
        // context; the listener receives kind 1 for mode 0 and kind 2 for any other mode.
        this.registerInjector();
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    public final void registerInjector() {
        switch (mode) {
            case 0:
                this.addOnContextAvailableListener(new InjectListener(this, 1));
                break;
            default:
                this.addOnContextAvailableListener(new InjectListener(this, 2));
                break;
        }
    }

    // Creates the component holder lazily with double-checked locking.
    public final ActivityComponentHolder getComponentManager() {
        switch (mode) {
            case 0:
                // The unlocked check avoids synchronizing once the holder exists. The second check
                // inside the lock stops two threads that both saw null from each building a
                // holder.
                if (this.componentManager == null) {
                    synchronized(this.lock) {
                        if (this.componentManager == null) {
                            switch (mode) {
                                case 0:
                                    this.componentManager = new ActivityComponentHolder((Activity)this);
                                    break;
                                default:
                                    this.componentManager = new ActivityComponentHolder((Activity)this);
                                    break;
                            }
                        }
                    }
                }

                return this.componentManager;
        }
        // Modes other than 0 reach this copy of the same lazy creation, which builds the holder
        // the same way.
        if (this.componentManager == null) {
            synchronized(this.lock) {
                if (this.componentManager == null) {
                    switch (mode) {
                        case 0:
                            this.componentManager = new ActivityComponentHolder((Activity)this);
                            break;
                        default:
                            this.componentManager = new ActivityComponentHolder((Activity)this);
                            break;
                        }
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public final FindWordContinuation defaultViewModelProviderFactory() {
        // Both branches pass this activity and the superclass default factory to createFactory, so
        // the mode changes nothing here.
        switch (mode) {
            case 0:
                return DescriptorUtilsKt.createFactory(this, super.defaultViewModelProviderFactory());
            default:
                return DescriptorUtilsKt.createFactory(this, super.defaultViewModelProviderFactory());
        }
    }

    public final void inject() {
        // The flag is set before any lookup, so if a provider throws, later calls still skip
        // injection and the remaining fields stay unassigned.
        if (!this.injected) {
            this.injected = true;
            switch (mode) {
                case 0:
                    // Every MainActivity field comes from a provider on the same generated
                    // component. That component must be both this injector type and
                    // ActivityComponent, or the casts throw.
                    MainActivityTheme_GeneratedInjector implementation  = (MainActivityTheme_GeneratedInjector)this.generatedComponent();
                    ((MainActivity)this).appUpdateUtils = (AppUpdateManager)((ActivityComponent)implementation).aboutViewModelProvider.get();
                    ((MainActivity)this).appReviewManager = (AppOpenTracker)((ActivityComponent)implementation).archivedBooksViewModelProvider.get();
                    ((MainActivity)this).permissionChecker = (PermissionChecker)((ActivityComponent)implementation).appComponent.dataStore.get();
                    ((MainActivity)this).dialogManager = (DialogManager)((ActivityComponent)implementation).applicationComponent.singleton1.get();
                    ((MainActivity)this).billingManager = (PurchaseRepository)((ActivityComponent)implementation).applicationComponent.singleton2.get();
                    ((MainActivity)this).viewManager = (SearchOverlayManager)((ActivityComponent)implementation).appComponent.searchOverlayManager.get();
                    break;
                default:
                    // Any non-zero mode lands here and fills only the permission checker and the
                    // coroutine scope field of PermissionCheckActivity.
                    PermissionCheckActivity_GeneratedInjector permissionCheckActivityGeneratedInjector = (PermissionCheckActivity_GeneratedInjector)this.generatedComponent();
                    ((PermissionCheckActivity)this).permissionChecker = (PermissionChecker)((ActivityComponent)permissionCheckActivityGeneratedInjector).appComponent.dataStore.get();
                    ((PermissionCheckActivity)this).mainActivityActionManager = (AppCoroutineScope)((ActivityComponent)permissionCheckActivityGeneratedInjector).appComponent.appCoroutineScope.get();
                    break;
            }
        }
    }
}
