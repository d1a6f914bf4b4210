/*
 * Asks the server whether a newer build of this app exists and, if so, offers it in a dialog,
 * downloads the APK, checks its MD5 and launches the installer. start() configures a new instance
 * and calls startCheck, which can show a spinner before it subscribes to checkNewVersion. A reply
 * goes to onVersionReceived, an error goes to onRequestError, and termination dismisses the
 * spinner. Confirming the dialog runs downloadUpdate, which reuses an existing file whose MD5
 * matches, or else downloads through OkGo with a progress bar, then notifies through NotifyUtil
 * and installs through UpdateUtil. The context is cast to Activity in several places, so it must
 * be an Activity.
 */
package com.brimevex.carrental.update;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.AppUtils;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.brimevex.carrental.CarRentalApp;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.entity.UpdateEntity;
import com.brimevex.carrental.api.retrofit.ApiException;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.databinding.LayoutUpdateBinding;
import com.brimevex.carrental.ui.vm.UpdateViewModel;
import com.brimevex.common.MyLog;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.utils.StorageTools;

import java.io.File;

public class UpdateChecker {
    private static final String TAG = "UpdateChecker";
    private Context context;
    /**
     * Chooses what happens when a newer version is found: 1 shows the update dialog and 2 only
     * calls onFinished; start sets 1.
     */
    private int mode;
    /**
     * When true, a spinner is shown during the check and request errors are reported to the user.
     */
    private boolean showProgress;
    private boolean includePreRelease;
    /**
     * Sent negated as the fourth argument of checkNewVersion.
     */
    private boolean silentCheck;
    /**
     * Shared by the check spinner and the download progress bar; dismissProgress sets it back to
     * null.
     */
    private KProgressHUD progressHud;
    /**
     * Kept so the download callback can read the MD5 and force-update flag of the update being
     * fetched.
     */
    private UpdateEntity pendingUpdate;
    private NotifyUtil notifyUtil;

    public static void start(Context context, boolean showProgress, boolean includePreRelease, boolean
            silentCheck) {
        UpdateChecker checker = new UpdateChecker(context);
        checker.mode = 1;
        checker.showProgress = showProgress;
        checker.includePreRelease = includePreRelease;
        checker.silentCheck = silentCheck;
        // notifyUtil must be set before startCheck, because the download callback uses it.
        checker.notifyUtil = new NotifyUtil(context);
        checker.startCheck();
    }

    private UpdateChecker(Context context) {
        this.context = context;
    }

    /**
     * Empty hook, called when the check or the download ends.
     */
    private void onFinished() {
    }

    private void startCheck() {
        if (showProgress) {
            progressHud = KProgressHUD.create(context)
                    .setStyle(KProgressHUD.Style.RING)
                    .setAnimationSpeed(2)
                    .setDimAmount(0.5f)
                    .setLabel("获取新版本中...")
                    .setCancellable(false)
                    .show();
        }
        // The spinner, if any, is shown before subscribing, so onRequestTerminated has something
        // to dismiss.
        requestUpdate(context, includePreRelease, silentCheck);
    }

    private void dismissProgress() {
        if (progressHud != null) {
            // When the activity is finishing, the HUD is not dismissed and the field is not
            // cleared.
            if (context == null || ((Activity) context).isFinishing()) {
                return;
            }
            progressHud.dismiss();
            progressHud = null;
        }
    }

    private void requestUpdate(Context context, boolean includePreRelease, boolean silentCheck) {
        // The installed version code is read here and compared with the server's value in
        // onVersionReceived.
        int versionCode = AppUtils.getAppVersionCode();
        String pkgName = context.getPackageName();

        // doOnTerminate runs dismissProgress on both success and error, so the spinner is closed
        // on either path.
        CarRentalApp.getInstance().getAppComponent().getApiService().checkNewVersion(pkgName,
                versionCode, includePreRelease, !silentCheck)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::onRequestTerminated)
                .subscribe(updateInfo -> {
                    onVersionReceived(versionCode, updateInfo);
                }, throwable -> {
                    onRequestError(context, throwable);
                });
    }

    private void onRequestTerminated() throws Exception {
        dismissProgress();
    }

    private void onVersionReceived(int versionCode, UpdateEntity updateInfo) throws Exception {
        // Only a strictly higher server code counts as an update: with 12 installed, a server
        // value of 12 does nothing and 13 opens the dialog.
        if (versionCode < updateInfo.getVersionCode()) {
            if (mode == 2) {
                onFinished();
            } else if (mode == 1) {
                showUpdateDialog(updateInfo);
            }
        }
    }

    private void onRequestError(Context context, Throwable error) throws Exception {
        if (showProgress) {
            // For an ApiException whose code is 200, a non-empty message is shown as a toast.
            // Every error, that one included, then goes to ErrorProcess.handle, and without
            // showProgress errors are not reported at all.
            if (error instanceof ApiException
                    && ((ApiException) error).code == 200) {
                String msg = ((ApiException) error).message;
                if (!TextUtils.isEmpty(msg)) {
                    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                }
            }
            ErrorProcess.handle(error);
        }
        onFinished();
    }

    private void showUpdateDialog(UpdateEntity updateInfo) {
        // A finishing activity can't host a dialog, so the offer is dropped.
        if (((Activity) context).isFinishing()) {
            return;
        }
        //版本更新内容
        String content = "新版本:" + updateInfo.getVersionName() + "\n"
                + "版本内容:\n" + updateInfo.getModifyInfo() + "\n";
        LayoutUpdateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R
                .layout
                .layout_update, null, false);
        // The view model shows the update info and holds the command that the dialog's button
        // triggers.
        UpdateViewModel viewModel = new UpdateViewModel(updateInfo);

        binding.setViewModel(viewModel);

        AlertDialog dialog = new AlertDialog.Builder(context, R.style.CustomDialogStyle)
                .setView(binding.getRoot())
                .setCancelable(updateInfo.getForceUpdate() == 0)
                .create();
        dialog.show();
        // The command is attached after show() and captures this dialog, so confirming dismisses
        // it before the download starts.
        viewModel.updateCommand = new ReplyCommand(() -> onUpdateConfirmed(dialog, updateInfo));
    }

    private void onUpdateConfirmed(AlertDialog dialog, UpdateEntity updateInfo) {
        dialog.dismiss();
        downloadUpdate(updateInfo);
    }

    private void downloadUpdate(UpdateEntity updateInfo) {
        // The file name comes from the package name and version code: package "a.b" at version 13
        // gives a.b_13.apk, so a later attempt at the same version finds the same file.
        String downloadDir = StorageTools.getDownloadDir() + "/";
        String fileName = updateInfo.getPackageName() + "_" + updateInfo.getVersionCode() + ".apk";
        MyLog.info(TAG, "update fileName=" + fileName);
        File file = new File(downloadDir, fileName);
        // A file from an earlier download whose MD5 matches goes straight to the installer. On a
        // mismatch the code falls through and downloads to the same path again.
        if (file.exists()
                && UpdateUtil.verifyAndInstall(context, file, updateInfo.getMd5())) {
            // When force update is 1, the current activity is closed once the installer has
            // started.
            if (updateInfo.getForceUpdate() == 1) {
                ((Activity) context).finish();
            }
            return;
        }

        pendingUpdate = updateInfo;

        progressHud = KProgressHUD.create(context)
                .setStyle(KProgressHUD.Style.BAR_DETERMINATE)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .setLabel("下载新版本中...")
                .setCancellable(false)
                .show();

        // The request is tagged with this checker so it can be looked up by that tag in OkGo.
        final GetRequest<File> request = OkGo.get(updateInfo.getDownUrl());
        request.tag(this);

        request.execute(new FileCallback(downloadDir, fileName) {
            // Runs once the file has been written; the HUD is closed first so it doesn't cover the
            // installer.
            @Override
            public void onSuccess(Response<File> response) {
                dismissProgress();
                onFinished();
                File file = response.body();
                // If the returned file doesn't exist, any earlier notification is cancelled and
                // nothing is installed.
                if (!file.exists()) {
                    notifyUtil.showUpdateNotification(null);
                    return;
                }
                // The notification is posted before the MD5 check, so it appears even when
                // verification then fails.
                notifyUtil.showUpdateNotification(file);

                boolean bInstallStarted = UpdateUtil.verifyAndInstall(context, file, pendingUpdate
                        .getMd5());
                if (bInstallStarted) {
                    if (pendingUpdate.getForceUpdate() == 1) {
                        ((Activity) context).finish();
                    }
                } else {
                    // Shown when the MD5 doesn't match or the installer can't be launched.
                    Toast.makeText(context, "安装出错，请手动下载安装", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void downloadProgress(Progress progress) {
                // Called again and again during the download to move the bar.
                updateDownloadProgress(progress);
            }

            @Override
            public void onError(Response<File> response) {
                // super.onError is called so the base callback's own error handling still runs.
                super.onError(response);
                dismissProgress();
                onFinished();
                Toast.makeText(context, "获取错误", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void updateDownloadProgress(Progress progress) {
        long total = progress.totalSize;
        if (progressHud != null) {
            // Both byte counts are cast to int, and the maximum is set again from totalSize on
            // every progress event.
            progressHud.setMaxProgress((int) total);
            progressHud.setProgress((int) progress.currentSize);
        }
    }

}
