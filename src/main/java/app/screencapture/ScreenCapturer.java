/*
 * Takes one screen frame through `MediaProjection` and runs text recognition on it.
 * `startProjection` obtains the projection, sets `resultFlow` to `Boolean.TRUE` and launches
 * `CaptureCoroutine` in `scope`. When a frame arrives, `ImageAvailableListener` calls
 * `stopCapture` and then `processImage`. That method builds a bitmap, lazily creates `detector`,
 * logs image construction and submits a recognition task. The task's success and failure listeners
 * are `ResultHandler` and `TaskFailureListener`, and `BitmapRecycler` frees the bitmap. Failures
 * during setup are emitted on `errorFlow` as `ErrorResult`. `mediaProjection` and `virtualDisplay`
 * are shared with the listener and stop callback, which null them.
 */
package app.screencapture;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.SystemClock;

import androidx.appcompat.widget.x3_2;

import c5.b0_2;

import app.bottomsheet.ScreenSize;
import app.handlers.ResultHandler;
import app.listeners.TaskFailureListener;

import app.common.d0_2;
import app.common.d1_2;
import app.common.eg_2;
import app.common.pb_2;
import app.common.u0_2;

import app.collect.j2_2;
import app.collect.s1_2;

import java.nio.Buffer;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import compat.platform.d7_2;
import compat.platform.i7_2;
import compat.platform.j7_2;
import compat.platform.na_2;
import compat.platform.o7_2;
import compat.platform.qa_2;
import compat.platform.ua_2;

import app.vision.model.ae_2;
import app.vision.model.de_2;

import lh.r_2;

import pb.t_2;
import pb.u_2;

import qk.f0_2;
import qk.p1_2;
import qk.w_2;

public final class ScreenCapturer implements CaptureManager {
    /**
     * Null until the first frame; then built once in `processImage` and reused for every later
     * frame.
     */
    public xe.a_2 detector;
    public MediaProjection mediaProjection;
    public Intent projectionData;
    /**
     * Cleared by `stopCapture` and by `ProjectionStopCallback.onStop`.
     */
    public VirtualDisplay virtualDisplay;
    public int frameCounter;
    public final Context context;
    /**
     * Holds `Boolean.TRUE` after a successful `startProjection`. `resultFlowView` and
     * `errorFlowView` alias the same objects as their flows.
     */
    public final b0_2 resultFlow;
    public final b0_2 resultFlowView;
    public final b0_2 errorFlow;
    public final b0_2 errorFlowView;
    public final w_2 scope;
    public final ImageAvailableListener imageListener;

    public ScreenCapturer(Context context) {
        this.context = context;
        resultFlow = new b0_2();
        resultFlowView = resultFlow;
        errorFlow = new b0_2();
        errorFlowView = errorFlow;
        p1_2 job = s1_2.a();
        wk.d_2 defaultDispatcher = f0_2.a;
        // The scope combines the fresh job from `s1_2.a()` with `vk.n_2.a`, and `CaptureCoroutine`
        // is launched in it.
        scope = d1_2.a(u0_2.F(job, vk.n_2.a));
        imageListener = new ImageAvailableListener(this);
    }

    public final void processImage(Image image) {
        ScreenSize screenSize = new ScreenSize(context);
        // Rewinding makes the copy below start at the beginning of the plane.
        Buffer buffer = ((Buffer) image.getPlanes()[0].getBuffer()).rewind();
        int pixelStride = image.getPlanes()[0].getPixelStride();
        // The padding is in bytes. For example, width 1080 with pixel stride 4 gives 4320 bytes
        // per row; a row stride of 4352 leaves 32 bytes, so `rowPadding / pixelStride` adds 8
        // pixels and the bitmap is 1088 wide. The height comes from `ScreenSize`, not from the
        // image.
        int rowPadding = image.getPlanes()[0].getRowStride() - context.getResources().getDisplayMetrics().widthPixels * pixelStride;
        int widthPixels = context.getResources().getDisplayMetrics().widthPixels;
        // The bitmap is widened by the row padding so the plane buffer fits exactly
        Bitmap bitmap = Bitmap.createBitmap(rowPadding / pixelStride + widthPixels, screenSize.displayHeight, Bitmap.Config.ARGB_8888);
        bitmap.copyPixelsFromBuffer(buffer);
        System.currentTimeMillis();
        // First use builds the recognizer from `ye.a_2.c`. It uses the options' executor, or the
        // one from the registrar's provider when that is null.
        if (detector == null) {
            ye.a_2 options = ye.a_2.c;
            xe.h_2 registrar = (xe.h_2) pe.g_2.c().a(xe.h_2.class);
            xe.b_2 textRecognizer = (xe.b_2) registrar.a.h(options);
            Executor executor = options.b;
            pe.e_2 executorProvider = registrar.b;
            if (executor == null) {
                executor = (Executor) executorProvider.a.get();
            }
            ae_2 features = de_2.p(options.b());
            detector = new xe.a_2(textRecognizer, executor, features, options);
        }
        // Times only the `te.a_2` construction on the next line; the duration is reported in the
        // log event.
        long startTime = SystemClock.elapsedRealtime();
        te.a_2 inputImage = new te.a_2(bitmap);
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        int allocationByteCount = bitmap.getAllocationByteCount();
        Class<ua_2> loggerClass = ua_2.class;
        qa_2 logger;
        synchronized (loggerClass) {
            // The flags are 1|2 = 3, so the missing-properties branch is skipped and a logger is
            // fetched.
            byte setFlags = (byte) ((byte) 1 | 2);
            if (setFlags != 3) {
                StringBuilder builder = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    builder.append(" enableFirelog");
                }
                if ((setFlags & 2) == 0) {
                    builder.append(" firelogEventType");
                }
                String message = "Missing required properties:".concat(builder.toString());
                throw new IllegalStateException(message);
            }
            na_2 loggerOptions = new na_2("vision-common", true, 1);
            synchronized (loggerClass) {
                // The logger factory is created once under the class lock and shared by every
                // call.
                if (ua_2.a_3 == null) {
                    ua_2.a_3 = new eg_2(2);
                }
                logger = (qa_2) ua_2.a_3.h(loggerOptions);
            }
        }
        long constructionTime = SystemClock.elapsedRealtime() - startTime;
        o7_2 eventType = o7_2.INPUT_IMAGE_CONSTRUCTION;
        long now = SystemClock.elapsedRealtime();
        HashMap lastLogTimes = logger.i;
        // Image construction is logged at most once every 30 seconds
        if (lastLogTimes.get(eventType) == null || now - (Long) lastLogTimes.get(eventType) > TimeUnit.SECONDS.toMillis(30L)) {
            // The timestamp is stored per event type in `logger.i`, so the window restarts only
            // when an event is sent. For example, frames at 0 s, 20 s and 31 s log at 0 s and 31
            // s.
            lastLogTimes.put(eventType, now);
            x3_2 imageInfoBuilder = new x3_2();
            imageInfoBuilder.c = d7_2.BITMAP;
            imageInfoBuilder.b = i7_2.BITMAP;
            // Each value is masked with `0x7fffffff` (or the long equivalent), which clears the
            // sign bit so the fields are never negative.
            imageInfoBuilder.d = Integer.valueOf(allocationByteCount).intValue() & 0x7fffffff;
            imageInfoBuilder.f = Integer.valueOf(height).intValue() & 0x7fffffff;
            imageInfoBuilder.e = Integer.valueOf(width).intValue() & 0x7fffffff;
            imageInfoBuilder.a_3 = Long.valueOf(constructionTime) & 0x7fffffffffffffffL;
            imageInfoBuilder.g = Integer.valueOf(0).intValue() & 0x7fffffff;
            j7_2 imageInfo = new j7_2(imageInfoBuilder);
            jb.i_2 logEventBuilder = new jb.i_2();
            logEventBuilder.c = imageInfo;
            j6.l_2 logEvent = new j6.l_2(logEventBuilder);
            u_2 versionTask = logger.e;
            String version = versionTask.g() ? (String) versionTask.f() : ta.k_2.c.a(logger.g);
            Object taskExecutorLock = pe.f_2.b;
            // The event is built here but sent on the `pe.o_2.INSTANCE` executor, off this call
            // path.
            pe.o_2.INSTANCE.execute(new j.g_2(logger, logEvent, eventType, version, 7, 0));
        }
        xe.a_2 recognizer = detector;
        if (recognizer != null) {
            u_2 task;
            synchronized (recognizer) {
                le.a_2 error;
                // A closed detector gives a failed task with code 14. If `inputImage.b` or
                // `inputImage.c` is below 32 (e.g. 20), the task fails with code 3. Only otherwise
                // is recognition queued.
                if (recognizer.M.get()) {
                    error = new le.a_2("This detector is already closed!", 14);
                    task = pb_2.d(error);
                } else if (inputImage.b >= 32 && inputImage.c >= 32) {
                    task = recognizer.N.d(recognizer.P, new d7.f_2(recognizer, inputImage, 21), (e4.h_2) recognizer.O.M);
                } else {
                    error = new le.a_2("InputImage width and height should be at least 32!", 3);
                    task = pb_2.d(error);
                }
            }
            if (task != null) {
                // Failed tasks get the same listeners, so closed-detector and size errors reach
                // `TaskFailureListener`. `BitmapRecycler` recycles the bitmap, so it must not be
                // used after the task completes.
                ResultHandler resultHandler = new ResultHandler(3, this);
                ResultCallback successListener = new ResultCallback(0, resultHandler);
                t_2 mainExecutor = pb.k_2.a;
                task.b(mainExecutor, successListener);
                task.a(mainExecutor, new TaskFailureListener(0, this));
                task.i(new BitmapRecycler(bitmap));
            }
        }
    }

    public final void startProjection(Intent data) {
        // The intent is kept even when null. A null intent emits an error and returns before the
        // running flag is set.
        projectionData = data;
        if (data == null) {
            errorFlow.e(new ErrorResult("cannot get data for media projection"));
            return;
        }
        // The sentinel `b0_2.k_3` counts as no value. `TRUE` is emitted only when the current
        // value differs, so repeated starts add no duplicate emission.
        Object currentValue = resultFlow.e;
        Object running = currentValue == b0_2.k_3 ? null : currentValue;
        Boolean isRunning = Boolean.TRUE;
        if (!com.google.android.material.timepicker.a_2.b(running, isRunning)) {
            resultFlow.e(isRunning);
        }
        MediaProjectionManager projectionManager = context.getSystemService(MediaProjectionManager.class);
        Intent intent = projectionData;
        if (intent != null) {
            Object result;
            try {
                // Result code -1 is `Activity.RESULT_OK`. A throw is caught, and the wrapped
                // failure is detected through `lh.m_2.a` below.
                mediaProjection = projectionManager.getMediaProjection(-1, intent);
                result = r_2.a;
            } catch (Throwable ex) {
                result = d0_2.l(ex);
            }
            if (lh.m_2.a(result) != null) {
                ErrorResult error = new ErrorResult("fail to create media projection");
                errorFlow.e(error);
            }
        }
        // When creation failed and `mediaProjection` is still null, both error messages are
        // emitted. The coroutine launches only when a projection exists.
        if (mediaProjection == null) {
            ErrorResult error = new ErrorResult("mediaProjection is null");
            errorFlow.e(error);
        } else {
            j2_2.u(scope, null, 0, new CaptureCoroutine(this, null), 3);
        }
    }

    /**
     * Releases the display before stopping the projection and nulls both fields, so a second call
     * does nothing.
     */
    public final void stopCapture() {
        VirtualDisplay display = virtualDisplay;
        if (display != null) {
            display.release();
        }
        virtualDisplay = null;
        MediaProjection projection = mediaProjection;
        if (projection != null) {
            projection.stop();
        }
        mediaProjection = null;
    }
}
