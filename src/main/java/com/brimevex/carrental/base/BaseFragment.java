package com.brimevex.carrental.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.brimevex.carrental.CarRentalApp;
import com.brimevex.carrental.di.AppComponent;
import com.brimevex.common.dialog.DialogProxy;
import com.brimevex.common.per.PermissionsCallbacks;
import com.brimevex.common.per.ZPermissions;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of the app's fragments: the host activity, the disposables that end with the fragment, the
 * dialog proxy and the component accessors. Fragments are not injected here; each one calls
 * getComponent().inject(this) (or another of the accessor names) itself.
 */
public class BaseFragment extends Fragment {

    protected Activity activity;
    protected Context context;

    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * A BehaviorSubject replays its last value to new subscribers, so a stream bound through
     * bindToLifecycle after onDestroy ends at once.
     */
    private final BehaviorSubject<Boolean> destroyed = BehaviorSubject.create();
    private DialogProxy dialogProxy;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Read after super.onAttach, when the host is set. Both fields keep their values after the
        // fragment detaches.
        activity = getActivity();
        this.context = context;
    }

    @Override
    public void onDestroy() {
        // Disposes everything added so far, then ends the bound streams, then closes any dialogs,
        // all before the fragment is torn down.
        disposables.clear();
        destroyed.onNext(true);
        if (dialogProxy != null) {
            dialogProxy.dismissProgressHud();
            dialogProxy.dismissDialog();
        }
        super.onDestroy();
    }

    /**
     * Disposed when the fragment is destroyed.
     */
    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    public void addSubscription(Disposable disposable) {
        addDisposable(disposable);
    }

    /**
     * Lets a request through until the fragment is destroyed; later results are dropped.
     */
    public <T> ObservableTransformer<T, T> bindToLifecycle() {
        // takeUntil completes the stream without an error, so subscribers see onComplete rather
        // than a failure.
        return upstream -> upstream.takeUntil(destroyed);
    }

    public AppComponent getComponent() {
        return CarRentalApp.getInstance().getAppComponent();
    }

    public AppComponent getFragmentComponent() {
        return getComponent();
    }

    public AppComponent component() {
        return getComponent();
    }

    /**
     * The component of the screen this fragment sits on, or null while it is not attached to one
     * of the app's screens.
     */
    public AppComponent getTopmostActivity() {
        Activity host = getActivity();
        if (host instanceof BaseActivity) {
            return ((BaseActivity) host).getComponent();
        }
        return null;
    }

    public DialogProxy getDialogHelper() {
        if (dialogProxy == null) {
            // Built with the host of the first call and kept, so later calls reuse it even if the
            // host changes afterwards.
            dialogProxy = new DialogProxy(getActivity());
        }
        return dialogProxy;
    }

    public DialogProxy getDialogProxy() {
        return getDialogHelper();
    }

    public DialogProxy dialogProxy() {
        return getDialogHelper();
    }

    public DialogProxy getDialogs() {
        return getDialogHelper();
    }

    public DialogProxy getLoadingDialog() {
        return getDialogHelper();
    }

    public DialogProxy getProgressHelper() {
        return getDialogHelper();
    }

    /**
     * Asks for the given runtime permissions on behalf of this fragment; the answer comes back to
     * the callbacks.
     */
    public void checkPermissions(PermissionsCallbacks callbacks, String... permissions) {
        ZPermissions.create(this)
                .setPermissions(permissions)
                .setCallbacks(callbacks)
                .request();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // After super, the answer goes to ZPermissions, which calls the callbacks given to
        // checkPermissions.
        ZPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is also handed to ZPermissions, whatever its request code.
        ZPermissions.onActivityResult(requestCode, resultCode, data, this);
    }
}
