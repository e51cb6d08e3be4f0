/*
 * Runs one of three user actions against a BooksViewModel, chosen by the type given at
 * construction. d() is the entry point and calls execute(). Type 0 opens a new note editor. Type 1
 * opens the system document picker for PDF and EPUB files if the storage permission is held, and
 * otherwise opens PermissionCheckActivity. Any other type hands a new BooksCollectTask to
 * ib.j2_2.u.
 */
package app.reader;

import android.content.Intent;
import android.os.Build;

import com.mironor.quicksearch.PermissionCheckActivity;
import com.mironor.quicksearch.viewmodels.reader.BooksViewModel;

import app.book.load.DocumentImporter;
import app.bottomsheet.NavigationHelper;
import app.permission.PermissionChecker;
import com.google.android.material.timepicker.a_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class BookActionTask extends zh.m_2 implements yh.a_2 {
    public final int type;
    public final BooksViewModel model;

    public BookActionTask(BooksViewModel model, int type) {
        super(0);
        this.type = type;
        this.model = model;
    }

    @Override
    public final Object d() {
        lh.r_2 unit = lh.r_2.a;
        // Every branch runs the same execute(), which switches on type itself, so d() returns
        // lh.r_2.a whatever the type.
        switch (type) {
            case 0: execute();
                return unit;
            case 1: execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final void execute() {
        PermissionChecker checker;
        switch (type) {
            // Type 0 only navigates: no permission check and no coroutine is involved.
            case 0: ((NavigationHelper) model.getNavigationManager()).navigate("note_editor?id=-1");
                return;
            case 1: {
                    checker = (PermissionChecker) model.permissionChecker;
                    checker.getClass();
                    ArrayList arrayList = new ArrayList();
                    // 按 Android 版本选择需要检查的权限
                    arrayList.add((Build.VERSION.SDK_INT >= 33) ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE");
                    // The list holds a single permission, so the loop makes one check. allGranted
                    // stays true only when checkSelfPermission returns 0 for that permission.
                    boolean allGranted = true;
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        String permission = (String) it.next();
                        boolean granted = (checker.context.checkSelfPermission(permission) == 0);
                        if (!granted) {
                            allGranted = false;
                            break;
                        }
                    }
                    if (allGranted) {
                        DocumentImporter bookFileManager = model.bookFileManager;
                        bookFileManager.getClass();
                        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                        intent.addCategory("android.intent.category.OPENABLE");
                        intent.setType("*/*");
                        intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/pdf", "application/epub+zip"});
                        intent.setFlags(1);
                        hb.f1_2 launcher = (hb.f1_2) (Object) bookFileManager.launcher;
                        // When launcher is null, a_2.G is called with the field's name and the
                        // throw null raises a NullPointerException, so the picker is never
                        // launched without a launcher.
                        if (launcher != null) {
                            launcher.a(intent);
                            return;
                        } else {
                            a_2.G("launcher");
                            throw null;
                        }
                    }
                    // This point is reached only when the permission check failed. The user is
                    // sent to PermissionCheckActivity, started from the checker's context with the
                    // given flags, instead of the picker.
                    checker = (PermissionChecker) model.permissionChecker;
                    checker.getClass();
                    Intent intent2 = new Intent(checker.context, PermissionCheckActivity.class);
                    intent2.setFlags(1342242816);
                    checker.context.startActivity(intent2);
                    return;
                }
            // Every type other than 0 or 1 ends here: a new BooksCollectTask for model, with a
            // null second argument, is passed to ib.j2_2.u together with hb.p0.a(model).
            default: ib.j2_2.u(hb.p0.a(model), null, 0, new BooksCollectTask(model, null), 3);
                return;
        }
    }
}
