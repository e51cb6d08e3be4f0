/*
 * Hosts the Compose UI and runs the app's startup checks: on create it starts QuickSearchService
 * unless it is already running, requests review info, opens PermissionCheckActivity when
 * permissionChecker.check() lists missing permissions, wires a BillingClient into billingManager
 * and loads the view model. On each resume it either shows the overlay permission dialog or asks
 * viewManager for the floating button, and it queries purchases. The dialog's Allow button opens
 * the system overlay settings through permissionLauncher, and that launcher's result makes the
 * same choice again. overlayDialog holds at most one dialog at a time.
 */
package com.mironor.quicksearch

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import app.compose.bridge.BaseActivity
import androidx.core.graphics.drawable.toDrawable
import androidx.lifecycle.lifecycleScope
import app.billing.PurchaseRepository as BillingManager
import com.android.billingclient.api.BillingClient
import com.mironor.quicksearch.databinding.ViewImageDialogBinding
import com.mironor.quicksearch.service.QuickSearchService
import com.mironor.quicksearch.ui.ComposeRoot
import com.mironor.quicksearch.viewmodels.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import dialog.DialogManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.compose.bridge.PermissionResultHandler
import app.common.AppLog.debug as logDebug
import manager.AppReviewManager
import manager.AppUpdateUtils
import app.bottomsheet.ScreenSize
import app.bottomsheet.requestReviewInfo
import app.search.overlay.SearchOverlayManager as ViewManager
import app.permission.PermissionChecker
import javax.inject.Inject
import kotlin.math.min

@AndroidEntryPoint
class MainActivity : BaseActivity(0) {
    @Inject
    lateinit var appUpdateUtils: AppUpdateUtils

    @Inject
    lateinit var appReviewManager: AppReviewManager

    @Inject
    lateinit var permissionChecker: PermissionChecker

    @Inject
    lateinit var dialogManager: DialogManager

    @Inject
    lateinit var billingManager: BillingManager

    @Inject
    lateinit var viewManager: ViewManager

    val viewModel: MainViewModel by viewModels()

    /**
     * The overlay permission dialog now on screen, or null; it is replaced on each
     * showOverlayPermissionDialog call and cleared by its dismiss listener or in onDestroy.
     */
    private var overlayDialog: AlertDialog? = null
    /**
     * Registered as a property because the Activity Result API needs launchers registered before
     * the activity starts; the callback runs when the user returns from the overlay settings
     * screen.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        when {
            // Settings.canDrawOverlays only exists from API 23 (M), so older releases stop here.
            VERSION.SDK_INT < VERSION_CODES.M -> {
                return@registerForActivityResult
            }

            // Still not granted after the settings screen, so the dialog is shown again.
            Settings.canDrawOverlays(applicationContext).not() -> showOverlayPermissionDialog()
            else -> {
                viewManager.showFloatingButton()
            }
        }
    }

    /**
     * Each call builds a new dialog from ViewImageDialogBinding and dismisses any earlier one
     * first, so two never stack.
     */
    fun showOverlayPermissionDialog() {
        overlayDialog?.dismiss()
        overlayDialog = null

        val viewBinding =
            ViewImageDialogBinding.inflate(LayoutInflater.from(this), null, false)
        val view = viewBinding.root
        val layoutParams = viewBinding.clParent.layoutParams
        // Caps the card at the smaller of the dimension and 80% of the screen width; for example,
        // a 1080 px wide screen gives 864 px unless max_pop_view_width is smaller.
        layoutParams.width = min(
            resources.getDimensionPixelSize(R.dimen.max_pop_view_width),
            (ScreenSize(this).width * 0.8).toInt()
        )
        viewBinding.clParent.layoutParams = layoutParams
        viewBinding.cvBg.setBackgroundResource(R.drawable.round_bg_main_background)

        view.findViewById<ImageView>(R.id.iv_img).apply {
            setImageResource(R.drawable.ic_overlay)
        }
        view.findViewById<TextView>(R.id.tv_msg).apply {
            text = getString(R.string.display_over_other_apps_msg)
        }
        view.findViewById<TextView>(R.id.tv_title).apply {
            text = getString(R.string.display_over_other_apps_title)
        }

        val tvPositive = view.findViewById<TextView>(R.id.tv_positive)
        val tvNegative = view.findViewById<TextView>(R.id.tv_negative)
        tvPositive.text = getString(R.string.allow)
        val negativeText: String? = getString(R.string.deny)
        negativeText?.let {
            tvNegative.text = it
            tvNegative.visibility = View.VISIBLE
        } ?: run {
            tvNegative.visibility = View.GONE
        }


        // A no-action-bar dialog theme whose window background is set transparent, so only the
        // inflated card's own rounded background shows.
        val d = AlertDialog.Builder(
            this,
            android.R.style.Theme_DeviceDefault_Dialog_NoActionBar,
        ).create().apply {
            window?.setBackgroundDrawable(0.toDrawable())
        }

        // Opens this app's entry in the overlay settings and dismisses the dialog at once; the
        // outcome comes back to permissionLauncher.
        tvPositive.setOnClickListener {
            permissionLauncher.launch(
                Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:$packageName"))
            )
            d.dismiss()
        }

        tvNegative.setOnClickListener {
            d.dismiss()
        }

        viewBinding.ivClose.setOnClickListener {
            d.dismiss()
        }

        // Back presses and outside taps dismiss it as well, just like the close and deny buttons.
        d.setCancelable(true)
        d.setCanceledOnTouchOutside(true)
        d.setView(view)

        // Stored before show so that onDestroy can dismiss it while it is still open.
        overlayDialog = d
        d.show()

        // A dismiss listener from an earlier dialog can run after a newer one has been stored, and
        // the identity check stops it from clearing the newer reference.
        d.setOnDismissListener {
            if (overlayDialog === d) overlayDialog = null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so that edge-to-edge is set up before any content is
        // attached.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        setContent {
            ComposeRoot()
        }

        // startForegroundService requires the started service to call startForeground soon after,
        // or the system stops the app.
        if (QuickSearchService.isRunning) {
            logDebug("the service is running")
        } else {
            val intent = Intent("ACTION_START_SERVICE")
            intent.setClass(this, QuickSearchService::class.java)
            startForegroundService(intent)
        }

        appReviewManager.scope.launch {
            appReviewManager.requestReviewInfo()
        }

        // A non-empty list means runtime permissions are still missing, and
        // PermissionCheckActivity requests them itself. NO_HISTORY keeps it off the back stack,
        // and NEW_TASK is needed if the starting context is not an Activity.
        val permissionList = permissionChecker.check()
        if (permissionList.isNotEmpty()) {
            val intent = Intent(permissionChecker.context, PermissionCheckActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_NO_HISTORY or
                    Intent.FLAG_ACTIVITY_NO_ANIMATION
            permissionChecker.context.startActivity(intent)
        }

        // The suppression covers enablePendingPurchases, which is deprecated in newer billing
        // libraries; purchase updates go to billingManager's purchasesUpdatedListener.
        @Suppress("DEPRECATION")
        billingManager.apply {
            activity = this@MainActivity
            billingClient = BillingClient.newBuilder(this@MainActivity)
                .setListener(purchasesUpdatedListener)
                .enablePendingPurchases()
                .build()
        }

        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.load()
        }
        // The action manager's requests (finish, overlay dialog, deny snackbar) while the activity lives.
        @Suppress("UNCHECKED_CAST")
        (viewModel.actionFlow as Any as Flow<Any>).onEach(PermissionResultHandler(this, null) as suspend (Any) -> Unit).launchIn(lifecycleScope)
    }

    /**
     * Dismissing here keeps an open dialog from outliving its activity's window.
     */
    override fun onDestroy() {
        billingManager.scope.cancel()
        overlayDialog?.dismiss()
        overlayDialog = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        when {
            // Runs on every resume, including the return from PermissionCheckActivity or from
            // settings, so the dialog comes back each time hasPermission() is false.
            permissionChecker.hasPermission().not() -> showOverlayPermissionDialog()

            else -> {
                viewManager.showFloatingButton()
            }
        }

        // Purchases are queried again on every resume, which refreshes the purchase state whenever
        // the activity returns to the foreground.
        billingManager.scope.launch {
            billingManager.queryPurchases()
        }
    }

    override fun onStart() {
        super.onStart()
        // This is paired with the unregister call in onStop, so the install-state listener only
        // gets updates while the activity is started.
        appUpdateUtils.appUpdateManager.registerListener(appUpdateUtils.installStateListener)
    }

    override fun onStop() {
        super.onStop()
        appUpdateUtils.appUpdateManager.unregisterListener(appUpdateUtils.installStateListener)
    }
}
