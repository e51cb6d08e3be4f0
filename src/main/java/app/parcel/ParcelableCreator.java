/*
 * Converts a family of record types to and from Android Parcels using a tagged-field layout. Each
 * object sits inside an object header, and each field starts with an int header whose low 16 bits
 * hold the field id, followed by the field's payload. One ParcelableCreator instance serves one
 * record kind, chosen by its type code: newArray and createFromParcel both switch on that code,
 * and any code outside 0 to 28 goes to the IntentExtra branch. The three static writers produce
 * the layouts that branches 0, 26 and 27 read back, so an id changed in a writer must be changed
 * in the matching branch too.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import app.common.QuickSearchUtils;

import app.collect.AppComposeUtils;

import java.util.ArrayList;

import app.vision.model.CounterRecord;
import app.vision.model.CompositeRecord;
import app.vision.model.DetectionParcel;
import app.vision.model.EmptyParcel;
import app.vision.model.FrameRecord;
import app.vision.model.ObjectParcel;
import app.vision.model.ResultParcel;
import app.vision.model.ShapeGroupRecord;
import app.vision.model.LabelRecord;
import app.vision.model.LabeledRegion;
import app.vision.model.MeasureRecord;
import app.vision.model.Dimensions;
import app.vision.model.TokenParcel;

import records.LinkedRecord;
import records.BundleRecord;
import records.EntryRecord;
import records.SettingsRecord;
import records.ValueRecord;

import intents.IntentExtra;

import ocr.status.TimedKey;
import ocr.status.PendingRecord;
import ocr.status.FlagRecord;
import ocr.status.TaggedRecord;
import ocr.status.BinderRecord;

import listing.ListRecord;

import app.parcel2.FlagCodeParcel;
import app.parcel2.PendingIntentParcel;
import app.parcel2.CodeFlagParcel;
import app.parcel2.TimeRangeParcel;

/**
 * Implements the raw, non-generic Parcelable.Creator, so newArray and createFromParcel return
 * Object and callers must cast the result to the record type that matches this instance's type
 * code.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Chooses the branch in both switches. Codes 0 to 28 each name one record type, and every
     * other int, negative ones included, falls to the IntentExtra branch in both methods. The two
     * switches agree only while they list the same case numbers.
     */
    public final int type;

    /**
     * The code is stored without a range check. A value outside 0 to 28 does not throw; it yields
     * IntentExtra arrays and IntentExtra objects.
     */
    public ParcelableCreator(int type) {
        this.type = type;
    }

    /**
     * Writes an EntryRecord as four fields with ids 2 to 5 inside one object header. Branch 26 of
     * createFromParcel reads the same ids into the same constructor positions, so the two must
     * change together. flags is passed only to the nested parcelable write.
     */
    public static void writeEntry(EntryRecord entry, Parcel parcel, int flags) {
        // The value returned here is handed to finishObjectHeader below. Every field write has to
        // sit between the two calls so that it falls inside this object.
        int header = AppComposeUtils.beginObjectHeader(parcel, 20293);
        AppComposeUtils.writeString(parcel, 2, entry.name);
        // Written as a nested parcelable with the caller's flags. Branch 26 reads id 3 back
        // through BundleRecord.CREATOR, so the nested object's layout must match what that creator
        // expects.
        AppComposeUtils.writeParcelable(parcel, 3, entry.bundle, flags);
        AppComposeUtils.writeString(parcel, 4, entry.tag);
        // A long at id 5. Branch 26 reads it with readLong and passes it as the fourth EntryRecord
        // constructor argument.
        AppComposeUtils.writeLong(parcel, 5, entry.timestamp);
        // Must follow the last field write so that all four fields lie inside the object opened
        // above.
        AppComposeUtils.finishObjectHeader(parcel, header);
    }

    /**
     * Writes a ValueRecord for branch 27. Ids 1 to 4 and 6 to 8 are written, and id 5 is not
     * emitted here, so branch 27 keeps its id 5 Float at null for this output. There is no nested
     * parcelable, so there is no flags parameter.
     */
    public static void writeValue(ValueRecord value, Parcel parcel) {
        int header = AppComposeUtils.beginObjectHeader(parcel, 20293);
        // Ids 1, 2 and 3 become the first three arguments of the ValueRecord built in branch 27,
        // in that order.
        AppComposeUtils.writeInt(parcel, 1, value.id);
        AppComposeUtils.writeString(parcel, 2, value.name);
        AppComposeUtils.writeLong(parcel, 3, value.timestamp);
        // A nullable Long at id 4. Branch 27 reads it with readNullableLong into a boxed Long, so
        // the value it holds is a Long reference rather than a primitive defaulting to 0.
        AppComposeUtils.writeNullableLong(parcel, 4, value.expiry);
        // Ids 6 and 7 are read back as strings in branch 27. They become the sixth and seventh
        // ValueRecord arguments, after the id 5 Float.
        AppComposeUtils.writeString(parcel, 6, value.title);
        AppComposeUtils.writeString(parcel, 7, value.description);
        // No helper call covers a nullable Double here, so the field is written by hand. When
        // score is null, nothing at all is written for id 8. Branch 27 then leaves its Double
        // local at null because id 8 never appears.
        Double score = value.score;
        if (score != null) {
            // header for field 8 with a payload size of 8 bytes
            parcel.writeInt(524296);
            // The int header must come before the 8 double bytes. 524296 is 8 × 65536 + 8, so
            // branch 27's (char) cast of that int yields id 8. readHeaderSize then supplies the
            // size that ensureSize checks against 8 before readDouble runs.
            parcel.writeDouble(score);
        }
        // Runs on both paths of the score check, so the object is closed whether or not id 8 was
        // written.
        AppComposeUtils.finishObjectHeader(parcel, header);
    }

    /**
     * Writes a RequestRecord for branch 0 using ids 1 to 8 and 10 to 15. Branch 0 passes each id's
     * value to a fixed constructor position, so renumbering an id here without changing branch 0
     * hands the value to a different argument.
     */
    public static void writeRequest(RequestRecord request, Parcel parcel, int flags) {
        int header = AppComposeUtils.beginObjectHeader(parcel, 20293);
        // Ids 1, 2 and 3 are ints. Branch 0 passes them as the first three RequestRecord arguments
        // in id order, whatever the local names on either side.
        AppComposeUtils.writeInt(parcel, 1, request.version);
        AppComposeUtils.writeInt(parcel, 2, request.mode);
        AppComposeUtils.writeInt(parcel, 3, request.flags);
        // The string at id 4 becomes the fourth constructor argument in branch 0.
        AppComposeUtils.writeString(parcel, 4, request.accountName);
        // The binder is written with writeIBinder rather than as a parcelable, and branch 0 reads
        // id 5 back with readIBinder.
        AppComposeUtils.writeIBinder(parcel, 5, request.callback);
        // scopes is a typed parcelable array. Branch 0 reads id 6 with readTypedArray and
        // Scope.CREATOR, so the element type must stay Scope.
        AppComposeUtils.writeParcelableArray(parcel, 6, request.scopes, flags);
        // The Bundle goes out with writeBundle at id 7. Branch 0 starts from an empty Bundle and
        // replaces it only when id 7 appears.
        AppComposeUtils.writeBundle(parcel, 7, request.extras);
        // The Account is a nested parcelable at id 8, which branch 0 reads with Account.CREATOR.
        AppComposeUtils.writeParcelable(parcel, 8, request.account, flags);
        // No field uses id 9 on either side. keys and extraKeys use ids 10 and 11, and branch 0
        // decodes both as TimedKey arrays.
        AppComposeUtils.writeParcelableArray(parcel, 10, request.keys, flags);
        AppComposeUtils.writeParcelableArray(parcel, 11, request.extraKeys, flags);
        // Booleans sit at ids 12 and 14 with an int at 13 between them. Branch 0 keeps that order,
        // so ids 12, 13 and 14 become the eleventh, twelfth and thirteenth constructor arguments.
        AppComposeUtils.writeBoolean(parcel, 12, request.force);
        AppComposeUtils.writeInt(parcel, 13, request.maxResults);
        AppComposeUtils.writeBoolean(parcel, 14, request.enabled);
        // The string at id 15 becomes the last RequestRecord argument in branch 0.
        AppComposeUtils.writeString(parcel, 15, request.token);
        // Closes the object after id 15, so that every field lies inside the header opened at the
        // top.
        AppComposeUtils.finishObjectHeader(parcel, header);
    }

    /**
     * Returns a new array of length i whose runtime element type matches the record this instance
     * decodes, for holding createFromParcel results. For example, type 7 gives TimedKey[i]. A
     * negative i throws NegativeArraySizeException at array creation.
     */
    @Override
    public final Object[] newArray(int i) {
        // The case numbers mirror createFromParcel. Adding a record type means adding a case with
        // the same number to both switches.
        switch (this.type) {
            case 0: return new RequestRecord[i];
            case 1: return new ListRecord[i];
            case 2: return new FlagCodeParcel[i];
            case 3: return new PendingIntentParcel[i];
            case 4: return new CodeFlagParcel[i];
            case 5: return new TimeRangeParcel[i];
            case 6: return new PendingRecord[i];
            case 7: return new TimedKey[i];
            case 8: return new FlagRecord[i];
            case 9: return new TaggedRecord[i];
            case 10: return new BinderRecord[i];
            case 11: return new MeasureRecord[i];
            case 12: return new Dimensions[i];
            case 13: return new CompositeRecord[i];
            case 14: return new EmptyParcel[i];
            case 15: return new TokenParcel[i];
            case 16: return new CounterRecord[i];
            case 17: return new FrameRecord[i];
            case 18: return new ResultParcel[i];
            case 19: return new DetectionParcel[i];
            case 20: return new ObjectParcel[i];
            case 21: return new ShapeGroupRecord[i];
            case 22: return new LabelRecord[i];
            case 23: return new LabeledRegion[i];
            case 24: return new LinkedRecord[i];
            case 25: return new BundleRecord[i];
            case 26: return new EntryRecord[i];
            case 27: return new ValueRecord[i];
            case 28: return new SettingsRecord[i];
            // Every unlisted code, whether below 0 or above 28, gives IntentExtra. This matches
            // the default branch of createFromParcel.
            default: return new IntentExtra[i];
        }
    }

    /**
     * Decodes one object starting at the parcel's current position. Every branch follows the same
     * steps: read the object header to get the end offset, loop while dataPosition is below it,
     * read an int field header, dispatch on its low 16 bits, and store the value. It then calls
     * ensureFullyRead with the same offset and builds the record from the locals.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Used by the branches that don't declare their own id variable. It holds the whole int
        // header, of which only the low 16 bits are used as the field id.
        int fieldId;
        // Each case is a self-contained decoder. Its locals start at the value the record gets
        // when an id is absent, and a repeated id overwrites the earlier value, so the last
        // occurrence wins.
        switch (this.type) {
            // RequestRecord branch, which reads back the ids writeRequest writes.
            case 0: {
                // end0 bounds the loop below. Each helper call must move dataPosition past its
                // field, or the loop would never reach end0.
                int end0 = QuickSearchUtils.readObjectHeader(parcel);
                // When ids 6, 10 or 11 are absent, the constructor receives RequestRecord's static
                // default arrays themselves.
                Scope[] scope = RequestRecord.defaultScopes;
                // Starts as an empty Bundle, so a parcel without id 7 still gives the constructor
                // a non-null Bundle.
                Bundle extras = new Bundle();
                TimedKey[] key = RequestRecord.defaultKeys;
                // Starts as the same array object as key. Both stay defaultKeys until id 10 or id
                // 11 replaces one of them.
                TimedKey[] extraKey = key;
                String codename = null;
                String account_name = null;
                IBinder callback = null;
                Account account = null;
                boolean force = false;
                boolean use_key = false;
                int mode = 0;
                int max_results = 0;
                int flags = 0;
                int map = 0;
                // The bound is fixed on entry, so the loop stops as soon as the position reaches
                // or passes end0.
                while (parcel.dataPosition() < end0) {
                    // Reads the field's int header. The helpers below take this same value, and
                    // each must consume the field's payload so the position keeps moving forward.
                    fieldId = parcel.readInt();
                    // The (char) cast keeps the low 16 bits as an unsigned value. For example, a
                    // header of 524296 switches on 8. The high bits stay in fieldId for the
                    // helpers.
                    switch ((char) fieldId) {
                        // Id 1 becomes the first constructor argument, which writeRequest fills
                        // from request.version.
                        case 1: map = QuickSearchUtils.readInt(parcel, fieldId); break;
                        case 2: mode = QuickSearchUtils.readInt(parcel, fieldId); break;
                        // Id 3 becomes the third constructor argument, which writeRequest fills
                        // from request.flags.
                        case 3: max_results = QuickSearchUtils.readInt(parcel, fieldId); break;
                        case 4: account_name = QuickSearchUtils.readString(parcel, fieldId); break;
                        case 5: callback = QuickSearchUtils.readIBinder(parcel, fieldId); break;
                        // readTypedArray needs a cast to the concrete array type, and the element
                        // type comes from the creator passed to it.
                        case 6: scope = (Scope[]) QuickSearchUtils.readTypedArray(parcel, fieldId, Scope.CREATOR); break;
                        case 7: extras = QuickSearchUtils.readBundle(parcel, fieldId); break;
                        case 8: account = (Account) QuickSearchUtils.readParcelable(parcel, fieldId, Account.CREATOR); break;
                        // Ids 10 and 11 are read the same way but into separate locals, so each
                        // replaces only its own default.
                        case 10: key = (TimedKey[]) QuickSearchUtils.readTypedArray(parcel, fieldId, TimedKey.CREATOR); break;
                        case 11: extraKey = (TimedKey[]) QuickSearchUtils.readTypedArray(parcel, fieldId, TimedKey.CREATOR); break;
                        // Ids 12 and 14 feed the eleventh and thirteenth constructor arguments, in
                        // the order writeRequest writes request.force and request.enabled.
                        case 12: use_key = QuickSearchUtils.readBoolean(parcel, fieldId); break;
                        // Id 13 becomes the twelfth constructor argument, which writeRequest fills
                        // from request.maxResults.
                        case 13: flags = QuickSearchUtils.readInt(parcel, fieldId); break;
                        case 14: force = QuickSearchUtils.readBoolean(parcel, fieldId); break;
                        case 15: codename = QuickSearchUtils.readString(parcel, fieldId); break;
                        // Ids with no case, id 9 included, are passed to skipUnknownField along
                        // with the full header. The loop then continues from wherever that call
                        // leaves the position.
                        default: QuickSearchUtils.skipUnknownField(parcel, fieldId); break;
                    }
                }
                // Runs once the loop exits and uses the same end offset that bounded it.
                QuickSearchUtils.ensureFullyRead(parcel, end0);
                // Arguments are positional. Swapping two of the int arguments would still compile
                // but would assign the values to the wrong fields.
                return new RequestRecord(map, mode, max_results, account_name, callback, scope, extras, account, key, extraKey, use_key, flags, force, codename);
            }
            // ListRecord branch: id 1 is a list of TimedKey, the record branch 7 builds; id 2 is a
            // boolean; ids 3 and 4 are strings.
            case 1: {
                int end1 = QuickSearchUtils.readObjectHeader(parcel);
                String label = null;
                String text_xtra = null;
                // Declared as a raw ArrayList, so readTypedList's result is stored without a cast.
                // It stays null when id 1 is absent.
                ArrayList list = null;
                boolean ordered = false;
                while (parcel.dataPosition() < end1) {
                    fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case 1: list = QuickSearchUtils.readTypedList(parcel, fieldId, TimedKey.CREATOR); break;
                        case 2: ordered = QuickSearchUtils.readBoolean(parcel, fieldId); break;
                        case 3: label = QuickSearchUtils.readString(parcel, fieldId); break;
                        case 4: text_xtra = QuickSearchUtils.readString(parcel, fieldId); break;
                        default: QuickSearchUtils.skipUnknownField(parcel, fieldId); break;
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end1);
                // Constructor arguments follow id order 1 to 4. Both strings stay null when their
                // ids are absent.
                return new ListRecord(list, ordered, label, text_xtra);
            }
            // FlagCodeParcel branch: id 1 is a boolean and id 2 is an int.
            case 2: {
                int end2 = QuickSearchUtils.readObjectHeader(parcel);
                boolean flag = false;
                int intXtra = 0;
                while (parcel.dataPosition() < end2) {
                    fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case 1: flag = QuickSearchUtils.readBoolean(parcel, fieldId); break;
                        case 2: intXtra = QuickSearchUtils.readInt(parcel, fieldId); break;
                        default: QuickSearchUtils.skipUnknownField(parcel, fieldId); break;
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end2);
                // The constructor takes the id 2 int before the id 1 boolean, the reverse of id
                // order.
                return new FlagCodeParcel(intXtra, flag);
            }
            // PendingIntentParcel branch: only id 1 carries data, so an if takes the place of a
            // switch.
            case 3: {
                int end3 = QuickSearchUtils.readObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end3) {
                    int fieldId3 = parcel.readInt();
                    // Every id other than 1 goes to skipUnknownField. pendingIntent stays null
                    // when id 1 never appears.
                    if ((char) fieldId3 != 1) {
                        QuickSearchUtils.skipUnknownField(parcel, fieldId3);
                    } else {
                        pendingIntent = (PendingIntent) QuickSearchUtils.readParcelable(parcel, fieldId3, PendingIntent.CREATOR);
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end3);
                return new PendingIntentParcel(pendingIntent);
            }
            // CodeFlagParcel branch: the same two field kinds as branch 2 but with the ids
            // swapped, so here id 1 is the int and id 2 the boolean. Declaring the locals before
            // reading the header makes no difference, because nothing touches the parcel before
            // that call.
            case 4: {
                boolean flag4 = false;
                int code = 0;
                int end4 = QuickSearchUtils.readObjectHeader(parcel);
                while (parcel.dataPosition() < end4) {
                    int fieldId4 = parcel.readInt();
                    switch ((char) fieldId4) {
                        case 1: code = QuickSearchUtils.readInt(parcel, fieldId4); break;
                        case 2: flag4 = QuickSearchUtils.readBoolean(parcel, fieldId4); break;
                        default: QuickSearchUtils.skipUnknownField(parcel, fieldId4); break;
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end4);
                // Arguments follow id order: the id 1 int, then the id 2 boolean.
                return new CodeFlagParcel(code, flag4);
            }
            // TimeRangeParcel branch: ids 1, 2 and 5 are ints, and ids 3 and 4 are nullable longs.
            case 5: {
                int end5 = QuickSearchUtils.readObjectHeader(parcel);
                long day = 0;
                int day_xtra = 0;
                int codeXtra = 0;
                // Boxed Longs, so an absent id 3 or 4 reaches the constructor as null rather than
                // 0.
                Long nullable = null;
                Long nullable_xtra = null;
                while (parcel.dataPosition() < end5) {
                    fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case 1: codeXtra = QuickSearchUtils.readInt(parcel, fieldId); break;
                        case 2: day_xtra = QuickSearchUtils.readInt(parcel, fieldId); break;
                        case 3: nullable = QuickSearchUtils.readNullableLong(parcel, fieldId); break;
                        case 4: nullable_xtra = QuickSearchUtils.readNullableLong(parcel, fieldId); break;
                        // day is a long but is filled from readInt. The (int) cast in the
                        // constructor call therefore returns exactly the int read. For example, -3
                        // at id 5 becomes -3L and then -3 again.
                        case 5: day = QuickSearchUtils.readInt(parcel, fieldId); break;
                        default: QuickSearchUtils.skipUnknownField(parcel, fieldId); break;
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end5);
                // Argument order is ids 1, 2, 3, 4 and then 5.
                return new TimeRangeParcel(codeXtra, day_xtra, nullable, nullable_xtra, (int) day);
            }
            // PendingRecord branch: ids 1 and 2 are ints, id 3 is a PendingIntent read with
            // PendingIntent.CREATOR, and id 4 is a string. The constructor takes them in id order.
            case 6: {
                int end6 = QuickSearchUtils.readObjectHeader(parcel);
                String stringXtra = null;
                int stringIntXtra = 0;
                PendingIntent pendingIntentXtra = null;
                int stringXtraInt = 0;
                while (parcel.dataPosition() < end6) {
                    int fieldId6 = parcel.readInt();
                    switch ((char) fieldId6) {
                        case 1: stringXtraInt = QuickSearchUtils.readInt(parcel, fieldId6); break;
                        case 2: stringIntXtra = QuickSearchUtils.readInt(parcel, fieldId6); break;
                        case 3: pendingIntentXtra = (PendingIntent) QuickSearchUtils.readParcelable(parcel, fieldId6, PendingIntent.CREATOR); break;
                        case 4: stringXtra = QuickSearchUtils.readString(parcel, fieldId6); break;
                        default: QuickSearchUtils.skipUnknownField(parcel, fieldId6); break;
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end6);
                return new PendingRecord(stringXtraInt, stringIntXtra, pendingIntentXtra, stringXtra);
            }
            // TimedKey branch, the element type that branches 0 and 1 read in arrays and lists.
            case 7: {
                int end7 = QuickSearchUtils.readObjectHeader(parcel);
                // Defaults to -1 rather than 0, so a parcel without id 3 yields -1 as the second
                // constructor argument.
                long key_xtra = -1;
                int id = 0;
                String key = null;
                while (parcel.dataPosition() < end7) {
                    int fieldId2 = parcel.readInt();
                    switch ((char) fieldId2) {
                        case 1: key = QuickSearchUtils.readString(parcel, fieldId2); break;
                        case 2: id = QuickSearchUtils.readInt(parcel, fieldId2); break;
                        case 3: key_xtra = QuickSearchUtils.readLong(parcel, fieldId2); break;
                        default: QuickSearchUtils.skipUnknownField(parcel, fieldId2); break;
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end7);
                // Argument order is id 2, id 3, then id 1, not id order.
                return new TimedKey(id, key_xtra, key);
            }
            // FlagRecord branch: id 1 is a string, ids 2, 3, 5 and 6 are booleans defaulting to
            // false, and id 4 is a binder read with readIBinder rather than as a parcelable.
            case 8: {
                int end8 = QuickSearchUtils.readObjectHeader(parcel);
                boolean locked = false;
                boolean pinned = false;
                boolean archived = false;
                boolean visible = false;
                String record_key = null;
                IBinder record_id = null;
                while (parcel.dataPosition() < end8) {
                    int fieldId7 = parcel.readInt();
                    switch ((char) fieldId7) {
                        case 1: record_key = QuickSearchUtils.readString(parcel, fieldId7); break;
                        case 2: locked = QuickSearchUtils.readBoolean(parcel, fieldId7); break;
                        case 3: pinned = QuickSearchUtils.readBoolean(parcel, fieldId7); break;
                        case 4: record_id = QuickSearchUtils.readIBinder(parcel, fieldId7); break;
                        case 5: archived = QuickSearchUtils.readBoolean(parcel, fieldId7); break;
                        case 6: visible = QuickSearchUtils.readBoolean(parcel, fieldId7); break;
                        default: QuickSearchUtils.skipUnknownField(parcel, fieldId7); break;
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end8);
                // Arguments follow id order 1 to 6.
                return new FlagRecord(record_key, locked, pinned, record_id, archived, visible);
            }
            // TaggedRecord branch: id 1 is a boolean, id 2 a string, and ids 3 and 4 ints.
            case 9: {
                int end9 = QuickSearchUtils.readObjectHeader(parcel);
                int tag = 0;
                String tag_xtra = null;
                int type = 0;
                boolean status = false;
                while (parcel.dataPosition() < end9) {
                    int fieldId8 = parcel.readInt();
                    switch ((char) fieldId8) {
                        case 1: status = QuickSearchUtils.readBoolean(parcel, fieldId8); break;
                        case 2: tag_xtra = QuickSearchUtils.readString(parcel, fieldId8); break;
                        case 3: type = QuickSearchUtils.readInt(parcel, fieldId8); break;
                        case 4: tag = QuickSearchUtils.readInt(parcel, fieldId8); break;
                        default: QuickSearchUtils.skipUnknownField(parcel, fieldId8); break;
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end9);
                // Argument order is ids 3, 4, 2, then 1, the reverse of id order.
                return new TaggedRecord(type, tag, tag_xtra, status);
            }
            // BinderRecord branch: id 1 is a string, id 2 a binder, and ids 3 and 4 booleans.
            case 10: {
                int end10 = QuickSearchUtils.readObjectHeader(parcel);
                boolean mask = false;
                IBinder key_xtar_xtra = null;
                String mask_xtra = null;
                boolean keep = false;
                while (parcel.dataPosition() < end10) {
                    int fieldId9 = parcel.readInt();
                    switch ((char) fieldId9) {
                        case 1: mask_xtra = QuickSearchUtils.readString(parcel, fieldId9); break;
                        case 2: key_xtar_xtra = QuickSearchUtils.readIBinder(parcel, fieldId9); break;
                        case 3: keep = QuickSearchUtils.readBoolean(parcel, fieldId9); break;
                        case 4: mask = QuickSearchUtils.readBoolean(parcel, fieldId9); break;
                        default: QuickSearchUtils.skipUnknownField(parcel, fieldId9); break;
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end10);
                // Arguments follow id order 1 to 4.
                return new BinderRecord(mask_xtra, key_xtar_xtra, keep, mask);
            }
            // MeasureRecord branch: ids 2, 3, 4 and 6 are ints and id 5 is a long. Id 1 has no
            // case, so it is passed to skipUnknownField.
            case 11: {
                long ts = 0;
                int tsXtra = 0;
                int stepXtra = 0;
                int rank = 0;
                int rankXtra = 0;
                int end11 = QuickSearchUtils.readObjectHeader(parcel);
                while (parcel.dataPosition() < end11) {
                    int fieldId10 = parcel.readInt();
                    switch ((char) fieldId10) {
                        case 2: tsXtra = QuickSearchUtils.readInt(parcel, fieldId10); break;
                        case 3: stepXtra = QuickSearchUtils.readInt(parcel, fieldId10); break;
                        case 4: rank = QuickSearchUtils.readInt(parcel, fieldId10); break;
                        // The only long in this record. It is read with readLong and passed last,
                        // after the id 6 int.
                        case 5: ts = QuickSearchUtils.readLong(parcel, fieldId10); break;
                        case 6: rankXtra = QuickSearchUtils.readInt(parcel, fieldId10); break;
                        default: QuickSearchUtils.skipUnknownField(parcel, fieldId10); break;
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end11);
                // Argument order is ids 2, 3, 4, 6, then 5.
                return new MeasureRecord(tsXtra, stepXtra, rank, rankXtra, ts);
            }
            // Dimensions branch: ids 2 to 5 are ints and id 6 is a float. Branches 13 and 17 read
            // this record as nested parcelables.
            case 12: {
                int end12 = QuickSearchUtils.readObjectHeader(parcel);
                float timeXtra = 0.0f;
                int time = 0;
                int key_xtar = 0;
                int count = 0;
                int extent = 0;
                while (parcel.dataPosition() < end12) {
                    int fieldId11 = parcel.readInt();
                    switch ((char) fieldId11) {
                        case 2: time = QuickSearchUtils.readInt(parcel, fieldId11); break;
                        case 3: key_xtar = QuickSearchUtils.readInt(parcel, fieldId11); break;
                        case 4: count = QuickSearchUtils.readInt(parcel, fieldId11); break;
                        case 5: extent = QuickSearchUtils.readInt(parcel, fieldId11); break;
                        case 6: timeXtra = QuickSearchUtils.readFloat(parcel, fieldId11); break;
                        default: QuickSearchUtils.skipUnknownField(parcel, fieldId11); break;
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end12);
                // The float from id 6 comes first, followed by ids 2 to 5 in order.
                return new Dimensions(timeXtra, time, key_xtar, count, extent);
            }
            // CompositeRecord branch with ids 2 to 12. Nested objects stay null when their ids are
            // absent.
            case 13: {
                int end13 = QuickSearchUtils.readObjectHeader(parcel);
                float areaXtra = 0.0f;
                int x2 = 0;
                boolean valid = false;
                int type_xtra = 0;
                int id_xtra = 0;
                FrameRecord[] array = null;
                Dimensions area = null;
                Dimensions size = null;
                Dimensions size_xtra = null;
                String size_xtra_xtra = null;
                String indexXtra = null;
                while (parcel.dataPosition() < end13) {
                    int fieldId12 = parcel.readInt();
                    switch ((char) fieldId12) {
                        // Id 2 is an array decoded with FrameRecord.CREATOR; FrameRecord is the
                        // record branch 17 builds.
                        case 2: array = (FrameRecord[]) QuickSearchUtils.readTypedArray(parcel, fieldId12, FrameRecord.CREATOR); break;
                        // Ids 3 to 5 are three separate Dimensions objects, each read with
                        // Dimensions.CREATOR.
                        case 3: area = (Dimensions) QuickSearchUtils.readParcelable(parcel, fieldId12, Dimensions.CREATOR); break;
                        case 4: size = (Dimensions) QuickSearchUtils.readParcelable(parcel, fieldId12, Dimensions.CREATOR); break;
                        case 5: size_xtra = (Dimensions) QuickSearchUtils.readParcelable(parcel, fieldId12, Dimensions.CREATOR); break;
                        case 6: indexXtra = QuickSearchUtils.readString(parcel, fieldId12); break;
                        case 7: areaXtra = QuickSearchUtils.readFloat(parcel, fieldId12); break;
                        case 8: size_xtra_xtra = QuickSearchUtils.readString(parcel, fieldId12); break;
                        case 9: x2 = QuickSearchUtils.readInt(parcel, fieldId12); break;
                        case 10: valid = QuickSearchUtils.readBoolean(parcel, fieldId12); break;
                        case 11: type_xtra = QuickSearchUtils.readInt(parcel, fieldId12); break;
                        case 12: id_xtra = QuickSearchUtils.readInt(parcel, fieldId12); break;
                        default: QuickSearchUtils.skipUnknownField(parcel, fieldId12); break;
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end13);
                // Arguments follow id order 2 to 12.
                return new CompositeRecord(array, area, size, size_xtra, indexXtra, areaXtra, size_xtra_xtra, x2, valid, type_xtra, id_xtra);
            }
            // EmptyParcel branch: no id is kept, but the loop still runs to the end offset, so any
            // fields present are consumed rather than left in the parcel.
            case 14: {
                int end14 = QuickSearchUtils.readObjectHeader(parcel);
                while (parcel.dataPosition() < end14) {
                    // The header is read and passed straight on, so each field of any id goes to
                    // skipUnknownField.
                    QuickSearchUtils.skipUnknownField(parcel, parcel.readInt());
                }
                QuickSearchUtils.ensureFullyRead(parcel, end14);
                return new EmptyParcel();
            }
            // TokenParcel branch: only id 2, a string, is kept.
            case 15: {
                int end15 = QuickSearchUtils.readObjectHeader(parcel);
                String strValue = null;
                while (parcel.dataPosition() < end15) {
                    int fieldId15 = parcel.readInt();
                    // Id 1 and every id other than 2 are passed to skipUnknownField. strValue
                    // stays null when id 2 is absent.
                    if ((char) fieldId15 != 2) {
                        QuickSearchUtils.skipUnknownField(parcel, fieldId15);
                    } else {
                        strValue = QuickSearchUtils.readString(parcel, fieldId15);
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end15);
                return new TokenParcel(strValue);
            }
            // CounterRecord branch: ids 1 to 4 are ints and id 5 is a long. The constructor takes
            // them in id order.
            case 16: {
                long rateXtra = 0;
                int inc_xtra = 0;
                int max = 0;
                int min = 0;
                int inc = 0;
                int end16 = QuickSearchUtils.readObjectHeader(parcel);
                while (parcel.dataPosition() < end16) {
                    int fieldId13 = parcel.readInt();
                    switch ((char) fieldId13) {
                        case 1: min = QuickSearchUtils.readInt(parcel, fieldId13); break;
                        case 2: inc_xtra = QuickSearchUtils.readInt(parcel, fieldId13); break;
                        case 3: inc = QuickSearchUtils.readInt(parcel, fieldId13); break;
                        case 4: max = QuickSearchUtils.readInt(parcel, fieldId13); break;
                        // The only long here. It is read with readLong and passed as the last
                        // argument.
                        case 5: rateXtra = QuickSearchUtils.readLong(parcel, fieldId13); break;
                        default: QuickSearchUtils.skipUnknownField(parcel, fieldId13); break;
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end16);
                return new CounterRecord(min, inc_xtra, inc, max, rateXtra);
            }
            // FrameRecord branch with ids 2 to 8. Id 1 has no case.
            case 17: {
                int end17 = QuickSearchUtils.readObjectHeader(parcel);
                float scaleXtra = 0.0f;
                boolean complete = false;
                EmptyParcel[] emptyArray = null;
                Dimensions square = null;
                Dimensions border = null;
                String borderXtra = null;
                String category_xtra_xtra = null;
                while (parcel.dataPosition() < end17) {
                    int numXtra = parcel.readInt();
                    switch ((char) numXtra) {
                        // Id 2 is an array read with EmptyParcel.CREATOR; EmptyParcel is the
                        // record branch 14 builds.
                        case 2: emptyArray = (EmptyParcel[]) QuickSearchUtils.readTypedArray(parcel, numXtra, EmptyParcel.CREATOR); break;
                        case 3: square = (Dimensions) QuickSearchUtils.readParcelable(parcel, numXtra, Dimensions.CREATOR); break;
                        case 4: border = (Dimensions) QuickSearchUtils.readParcelable(parcel, numXtra, Dimensions.CREATOR); break;
                        case 5: borderXtra = QuickSearchUtils.readString(parcel, numXtra); break;
                        case 6: scaleXtra = QuickSearchUtils.readFloat(parcel, numXtra); break;
                        case 7: category_xtra_xtra = QuickSearchUtils.readString(parcel, numXtra); break;
                        case 8: complete = QuickSearchUtils.readBoolean(parcel, numXtra); break;
                        default: QuickSearchUtils.skipUnknownField(parcel, numXtra); break;
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end17);
                // Arguments follow id order 2 to 8.
                return new FrameRecord(emptyArray, square, border, borderXtra, scaleXtra, category_xtra_xtra, complete);
            }
            // ResultParcel branch: ids 1 and 4 are strings, id 2 a Rect, id 3 a Point list, and id
            // 5 a list read with ObjectParcel.CREATOR.
            case 18: {
                int end18 = QuickSearchUtils.readObjectHeader(parcel);
                Rect name = null;
                ArrayList<Point> name_xtra = null;
                ArrayList<ObjectParcel> touched = null;
                String location = null;
                String codeXtra2 = null;
                while (parcel.dataPosition() < end18) {
                    int numXtra2 = parcel.readInt();
                    switch ((char) numXtra2) {
                        case 1: codeXtra2 = QuickSearchUtils.readString(parcel, numXtra2); break;
                        case 2: name = (Rect) QuickSearchUtils.readParcelable(parcel, numXtra2, Rect.CREATOR); break;
                        case 3: name_xtra = QuickSearchUtils.readTypedList(parcel, numXtra2, Point.CREATOR); break;
                        case 4: location = QuickSearchUtils.readString(parcel, numXtra2); break;
                        // ObjectParcel is the record branch 20 builds, and that branch reads
                        // DetectionParcel lists in turn, so decoding can nest several levels deep.
                        case 5: touched = QuickSearchUtils.readTypedList(parcel, numXtra2, ObjectParcel.CREATOR); break;
                        default: QuickSearchUtils.skipUnknownField(parcel, numXtra2); break;
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end18);
                // Arguments follow id order 1 to 5.
                return new ResultParcel(codeXtra2, name, name_xtra, location, touched);
            }
            // DetectionParcel branch: ids 1 and 4 are strings, id 2 a Rect, id 3 a Point list, ids
            // 5 and 6 floats, and id 7 a list read with LabeledRegion.CREATOR.
            case 19: {
                int end19 = QuickSearchUtils.readObjectHeader(parcel);
                float age = 0.0f;
                float age_xtra = 0.0f;
                Rect count_xtra = null;
                String kindXtra = null;
                String firstNameXtra = null;
                ArrayList<Point> firstName = null;
                ArrayList<LabeledRegion> location_xtra = null;
                while (parcel.dataPosition() < end19) {
                    int intXtra2 = parcel.readInt();
                    switch ((char) intXtra2) {
                        case 1: kindXtra = QuickSearchUtils.readString(parcel, intXtra2); break;
                        case 2: count_xtra = (Rect) QuickSearchUtils.readParcelable(parcel, intXtra2, Rect.CREATOR); break;
                        case 3: firstName = QuickSearchUtils.readTypedList(parcel, intXtra2, Point.CREATOR); break;
                        case 4: firstNameXtra = QuickSearchUtils.readString(parcel, intXtra2); break;
                        case 5: age_xtra = QuickSearchUtils.readFloat(parcel, intXtra2); break;
                        case 6: age = QuickSearchUtils.readFloat(parcel, intXtra2); break;
                        case 7: location_xtra = QuickSearchUtils.readTypedList(parcel, intXtra2, LabeledRegion.CREATOR); break;
                        default: QuickSearchUtils.skipUnknownField(parcel, intXtra2); break;
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end19);
                // Argument order is ids 5, 6, 2, 1, 4, 3, then 7.
                return new DetectionParcel(age_xtra, age, count_xtra, kindXtra, firstNameXtra, firstName, location_xtra);
            }
            // ObjectParcel branch. It holds the same kinds of fields as branch 19, but here id 5
            // is the nested list (of DetectionParcel) and ids 6 and 7 are the floats. Code copied
            // between the two branches needs its ids changed.
            case 20: {
                int end20 = QuickSearchUtils.readObjectHeader(parcel);
                float ageXtra = 0.0f;
                float age_xtra2 = 0.0f;
                Rect firstNameXtraXtra = null;
                String lastNameXtra = null;
                String kindXtraXtra = null;
                ArrayList<Point> kind = null;
                ArrayList<DetectionParcel> firstName_xtra_xtra = null;
                while (parcel.dataPosition() < end20) {
                    int ageIntXtra = parcel.readInt();
                    switch ((char) ageIntXtra) {
                        case 1: lastNameXtra = QuickSearchUtils.readString(parcel, ageIntXtra); break;
                        case 2: firstNameXtraXtra = (Rect) QuickSearchUtils.readParcelable(parcel, ageIntXtra, Rect.CREATOR); break;
                        case 3: kind = QuickSearchUtils.readTypedList(parcel, ageIntXtra, Point.CREATOR); break;
                        case 4: kindXtraXtra = QuickSearchUtils.readString(parcel, ageIntXtra); break;
                        case 5: firstName_xtra_xtra = QuickSearchUtils.readTypedList(parcel, ageIntXtra, DetectionParcel.CREATOR); break;
                        case 6: ageXtra = QuickSearchUtils.readFloat(parcel, ageIntXtra); break;
                        case 7: age_xtra2 = QuickSearchUtils.readFloat(parcel, ageIntXtra); break;
                        default: QuickSearchUtils.skipUnknownField(parcel, ageIntXtra); break;
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end20);
                // Argument order is ids 6, 7, 2, 1, 4, 3, then 5.
                return new ObjectParcel(ageXtra, age_xtra2, firstNameXtraXtra, lastNameXtra, kindXtraXtra, kind, firstName_xtra_xtra);
            }
            // ShapeGroupRecord branch: id 1 is a string and id 2 a list read with
            // ResultParcel.CREATOR.
            case 21: {
                String idXtra = null;
                int end21 = QuickSearchUtils.readObjectHeader(parcel);
                ArrayList<ResultParcel> firstNameXtraXtraXtra = null;
                while (parcel.dataPosition() < end21) {
                    int idIntXtra = parcel.readInt();
                    switch ((char) idIntXtra) {
                        case 1: idXtra = QuickSearchUtils.readString(parcel, idIntXtra); break;
                        case 2: firstNameXtraXtraXtra = QuickSearchUtils.readTypedList(parcel, idIntXtra, ResultParcel.CREATOR); break;
                        default: QuickSearchUtils.skipUnknownField(parcel, idIntXtra); break;
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end21);
                // Arguments follow id order. Either value is null when its id is absent.
                return new ShapeGroupRecord(idXtra, firstNameXtraXtraXtra);
            }
            // LabelRecord branch: ids 1, 2, 3 and 6 are strings, id 4 a boolean, and id 5 an int.
            case 22: {
                int end22 = QuickSearchUtils.readObjectHeader(parcel);
                boolean score = false;
                int code_x_xtra = 0;
                String desc1 = null;
                String desc2 = null;
                String desc1_xtra = null;
                String desc0 = null;
                while (parcel.dataPosition() < end22) {
                    int descriptionIntXtra = parcel.readInt();
                    switch ((char) descriptionIntXtra) {
                        case 1: desc0 = QuickSearchUtils.readString(parcel, descriptionIntXtra); break;
                        case 2: desc1_xtra = QuickSearchUtils.readString(parcel, descriptionIntXtra); break;
                        case 3: desc2 = QuickSearchUtils.readString(parcel, descriptionIntXtra); break;
                        case 4: score = QuickSearchUtils.readBoolean(parcel, descriptionIntXtra); break;
                        case 5: code_x_xtra = QuickSearchUtils.readInt(parcel, descriptionIntXtra); break;
                        case 6: desc1 = QuickSearchUtils.readString(parcel, descriptionIntXtra); break;
                        default: QuickSearchUtils.skipUnknownField(parcel, descriptionIntXtra); break;
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end22);
                // Arguments follow id order 1 to 6.
                return new LabelRecord(desc0, desc1_xtra, desc2, score, code_x_xtra, desc1);
            }
            // LabeledRegion branch: id 1 is a string, id 2 a Rect, id 3 a Point list, and ids 4
            // and 5 floats.
            case 23: {
                int end23 = QuickSearchUtils.readObjectHeader(parcel);
                float expiryXtra = 0.0f;
                float expiry_xtra = 0.0f;
                String expiry_xtra_xtra = null;
                Rect expiry_xtra_xtra_xtra = null;
                ArrayList<Point> nullable_xtra_xtra = null;
                while (parcel.dataPosition() < end23) {
                    int nullableIntXtra = parcel.readInt();
                    switch ((char) nullableIntXtra) {
                        case 1: expiry_xtra_xtra = QuickSearchUtils.readString(parcel, nullableIntXtra); break;
                        case 2: expiry_xtra_xtra_xtra = (Rect) QuickSearchUtils.readParcelable(parcel, nullableIntXtra, Rect.CREATOR); break;
                        case 3: nullable_xtra_xtra = QuickSearchUtils.readTypedList(parcel, nullableIntXtra, Point.CREATOR); break;
                        case 4: expiryXtra = QuickSearchUtils.readFloat(parcel, nullableIntXtra); break;
                        case 5: expiry_xtra = QuickSearchUtils.readFloat(parcel, nullableIntXtra); break;
                        default: QuickSearchUtils.skipUnknownField(parcel, nullableIntXtra); break;
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end23);
                // Arguments follow id order 1 to 5.
                return new LabeledRegion(expiry_xtra_xtra, expiry_xtra_xtra_xtra, nullable_xtra_xtra, expiryXtra, expiry_xtra);
            }
            // LinkedRecord branch with ids 2 to 12. Id 1 has no case.
            case 24: {
                int end24 = QuickSearchUtils.readObjectHeader(parcel);
                long cover = 0;
                long created_at = 0;
                long created = 0;
                boolean level = false;
                String codeXtra3 = null;
                String keywords = null;
                ValueRecord nullable_xtar_xtra = null;
                String position = null;
                EntryRecord weight_xtar_xtra = null;
                EntryRecord xtar_xtra = null;
                EntryRecord u_xtra = null;
                while (parcel.dataPosition() < end24) {
                    int fieldId14 = parcel.readInt();
                    switch ((char) fieldId14) {
                        case 2: codeXtra3 = QuickSearchUtils.readString(parcel, fieldId14); break;
                        case 3: keywords = QuickSearchUtils.readString(parcel, fieldId14); break;
                        // Id 4 is a nested ValueRecord, read with ValueRecord.CREATOR. ValueRecord
                        // is the record that writeValue writes and branch 27 builds.
                        case 4: nullable_xtar_xtra = (ValueRecord) QuickSearchUtils.readParcelable(parcel, fieldId14, ValueRecord.CREATOR); break;
                        case 5: created = QuickSearchUtils.readLong(parcel, fieldId14); break;
                        case 6: level = QuickSearchUtils.readBoolean(parcel, fieldId14); break;
                        case 7: position = QuickSearchUtils.readString(parcel, fieldId14); break;
                        // Ids 8, 10 and 12 are three separate EntryRecord objects, each read with
                        // EntryRecord.CREATOR.
                        case 8: weight_xtar_xtra = (EntryRecord) QuickSearchUtils.readParcelable(parcel, fieldId14, EntryRecord.CREATOR); break;
                        case 9: created_at = QuickSearchUtils.readLong(parcel, fieldId14); break;
                        case 10: xtar_xtra = (EntryRecord) QuickSearchUtils.readParcelable(parcel, fieldId14, EntryRecord.CREATOR); break;
                        case 11: cover = QuickSearchUtils.readLong(parcel, fieldId14); break;
                        case 12: u_xtra = (EntryRecord) QuickSearchUtils.readParcelable(parcel, fieldId14, EntryRecord.CREATOR); break;
                        default: QuickSearchUtils.skipUnknownField(parcel, fieldId14); break;
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end24);
                // Arguments follow id order 2 to 12. The three longs come from ids 5, 9 and 11.
                return new LinkedRecord(codeXtra3, keywords, nullable_xtar_xtra, created, level, position, weight_xtar_xtra, created_at, xtar_xtra, cover, u_xtra);
            }
            // BundleRecord branch: only id 2 is kept, and the Bundle stays null when it is absent.
            case 25: {
                Bundle xtar_xtra_xtra = null;
                int end25 = QuickSearchUtils.readObjectHeader(parcel);
                while (parcel.dataPosition() < end25) {
                    int bundleIntXtra = parcel.readInt();
                    // Every id other than 2 goes to skipUnknownField.
                    if ((char) bundleIntXtra != 2) {
                        QuickSearchUtils.skipUnknownField(parcel, bundleIntXtra);
                    } else {
                        xtar_xtra_xtra = QuickSearchUtils.readBundle(parcel, bundleIntXtra);
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end25);
                return new BundleRecord(xtar_xtra_xtra);
            }
            // EntryRecord branch, the reader for writeEntry's output.
            case 26: {
                long entryTime = 0;
                int end26 = QuickSearchUtils.readObjectHeader(parcel);
                String name_xtar_xtra = null;
                BundleRecord bundleRecord = null;
                String codeXtra4 = null;
                while (parcel.dataPosition() < end26) {
                    int entryIntXtra = parcel.readInt();
                    switch ((char) entryIntXtra) {
                        case 2: name_xtar_xtra = QuickSearchUtils.readString(parcel, entryIntXtra); break;
                        // Id 3 is read through BundleRecord.CREATOR, matching the nested
                        // parcelable that writeEntry writes at id 3.
                        case 3: bundleRecord = (BundleRecord) QuickSearchUtils.readParcelable(parcel, entryIntXtra, BundleRecord.CREATOR); break;
                        case 4: codeXtra4 = QuickSearchUtils.readString(parcel, entryIntXtra); break;
                        case 5: entryTime = QuickSearchUtils.readLong(parcel, entryIntXtra); break;
                        default: QuickSearchUtils.skipUnknownField(parcel, entryIntXtra); break;
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end26);
                // Arguments follow id order 2 to 5, the same positions writeEntry fills.
                return new EntryRecord(name_xtar_xtra, bundleRecord, codeXtra4, entryTime);
            }
            // ValueRecord branch, the reader for writeValue's output.
            case 27: {
                int end27 = QuickSearchUtils.readObjectHeader(parcel);
                long weightXtra = 0;
                int value_xtar_xtra = 0;
                String value_xtra = null;
                // Boxed types, so ids 4, 5 and 8 reach the constructor as null when absent. Id 5
                // is always absent in writeValue's output.
                Long value_xtra_xtra = null;
                Float weightValue = null;
                String weight_xtar = null;
                String weight_xtra = null;
                Double weightValue_xtra = null;
                while (parcel.dataPosition() < end27) {
                    int weightIntXtra = parcel.readInt();
                    switch ((char) weightIntXtra) {
                        case 1: value_xtar_xtra = QuickSearchUtils.readInt(parcel, weightIntXtra); break;
                        case 2: value_xtra = QuickSearchUtils.readString(parcel, weightIntXtra); break;
                        case 3: weightXtra = QuickSearchUtils.readLong(parcel, weightIntXtra); break;
                        case 4: value_xtra_xtra = QuickSearchUtils.readNullableLong(parcel, weightIntXtra); break;
                        // An inline nullable Float with no helper call. The field header gives the
                        // payload size, and a size of 0 means null.
                        case 5:
                            int weightLen = QuickSearchUtils.readHeaderSize(parcel, weightIntXtra);
                            if (weightLen == 0) {
                                weightValue = null;
                            } else {
                                // When the size is not 0, it must match the 4 bytes of a float
                                // before readFloat runs.
                                QuickSearchUtils.ensureSize(parcel, weightLen, 4);
                                weightValue = parcel.readFloat();
                            }
                            break;
                        case 6: weight_xtar = QuickSearchUtils.readString(parcel, weightIntXtra); break;
                        case 7: weight_xtra = QuickSearchUtils.readString(parcel, weightIntXtra); break;
                        // Same pattern as id 5 but for a Double, matching the manual write in
                        // writeValue.
                        case 8:
                            int weightValueLen = QuickSearchUtils.readHeaderSize(parcel, weightIntXtra);
                            if (weightValueLen == 0) {
                                weightValue_xtra = null;
                            } else {
                                // A non-zero size must match the 8 bytes of a double. writeValue's
                                // header for id 8 carries 8, so its output passes this check.
                                QuickSearchUtils.ensureSize(parcel, weightValueLen, 8);
                                weightValue_xtra = parcel.readDouble();
                            }
                            break;
                        default: QuickSearchUtils.skipUnknownField(parcel, weightIntXtra); break;
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end27);
                // Arguments follow id order 1 to 8, so id 5's Float sits between the id 4 Long and
                // the id 6 string.
                return new ValueRecord(value_xtar_xtra, value_xtra, weightXtra, value_xtra_xtra, weightValue, weight_xtar, weight_xtra, weightValue_xtra);
            }
            // SettingsRecord branch covering ids 2 to 27. Ids 1, 17 and 20 have no case and go to
            // skipUnknownField.
            case 28: {
                int end28 = QuickSearchUtils.readObjectHeader(parcel);
                // Defaults to -2147483648L, which equals Integer.MIN_VALUE, rather than 0 when id
                // 11 is absent.
                long screenWidth = -2147483648L;
                long appVersion = 0;
                long deviceId = 0;
                long userId = 0;
                long sessionTimeout = 0;
                long lastSyncTime = 0;
                // requireConfirm and enableTelemetry default to true, so an absent id 9 or 16
                // yields true, unlike every other boolean in this file.
                boolean requireConfirm = true;
                boolean autoSync = false;
                boolean enableTelemetry = true;
                boolean debugMode = false;
                int maxRetries = 0;
                String name_x_xtra = null;
                String description = null;
                String displayName = null;
                String categoryType = null;
                String description_xtra = null;
                String category_xtra = null;
                String timestamp = null;
                Boolean lastActive = null;
                ArrayList<String> token = null;
                String filter = null;
                // These two strings start non-null, so an absent id 25 or 26 still gives the
                // constructor a String object.
                String launchSound_xtra = "";
                String backupPath = "";
                String notificationSound = null;
                while (parcel.dataPosition() < end28) {
                    int settingsIntXtra = parcel.readInt();
                    switch ((char) settingsIntXtra) {
                        case 2: name_x_xtra = QuickSearchUtils.readString(parcel, settingsIntXtra); break;
                        case 3: description = QuickSearchUtils.readString(parcel, settingsIntXtra); break;
                        case 4: displayName = QuickSearchUtils.readString(parcel, settingsIntXtra); break;
                        case 5: categoryType = QuickSearchUtils.readString(parcel, settingsIntXtra); break;
                        case 6: appVersion = QuickSearchUtils.readLong(parcel, settingsIntXtra); break;
                        case 7: deviceId = QuickSearchUtils.readLong(parcel, settingsIntXtra); break;
                        case 8: description_xtra = QuickSearchUtils.readString(parcel, settingsIntXtra); break;
                        case 9: requireConfirm = QuickSearchUtils.readBoolean(parcel, settingsIntXtra); break;
                        case 10: autoSync = QuickSearchUtils.readBoolean(parcel, settingsIntXtra); break;
                        case 11: screenWidth = QuickSearchUtils.readLong(parcel, settingsIntXtra); break;
                        case 12: category_xtra = QuickSearchUtils.readString(parcel, settingsIntXtra); break;
                        case 13: lastSyncTime = QuickSearchUtils.readLong(parcel, settingsIntXtra); break;
                        case 14: sessionTimeout = QuickSearchUtils.readLong(parcel, settingsIntXtra); break;
                        case 15: maxRetries = QuickSearchUtils.readInt(parcel, settingsIntXtra); break;
                        case 16: enableTelemetry = QuickSearchUtils.readBoolean(parcel, settingsIntXtra); break;
                        case 18: debugMode = QuickSearchUtils.readBoolean(parcel, settingsIntXtra); break;
                        case 19: timestamp = QuickSearchUtils.readString(parcel, settingsIntXtra); break;
                        // An inline nullable Boolean. A size of 0 means null; otherwise the size
                        // must be 4 and the value is true for any non-zero int.
                        case 21:
                            int val = QuickSearchUtils.readHeaderSize(parcel, settingsIntXtra);
                            if (val == 0) {
                                lastActive = null;
                            } else {
                                QuickSearchUtils.ensureSize(parcel, val, 4);
                                lastActive = parcel.readInt() != 0;
                            }
                            break;
                        case 22: userId = QuickSearchUtils.readLong(parcel, settingsIntXtra); break;
                        case 23:
                            // A nullable string list. A size of 0 gives null, and nothing more is
                            // read for this field.
                            int listValLen = QuickSearchUtils.readHeaderSize(parcel, settingsIntXtra);
                            // Records the start of the payload so the position can be set from it
                            // afterwards.
                            int listPos = parcel.dataPosition();
                            if (listValLen == 0) {
                                token = null;
                            } else {
                                // createStringArrayList reads the list from the payload.
                                token = parcel.createStringArrayList();
                                // Moves the position to exactly the payload's end, whatever
                                // createStringArrayList consumed. For example, with the payload
                                // starting at 100 and a size of 24, reading resumes at 124.
                                parcel.setDataPosition(listPos + listValLen);
                            }
                            break;
                        case 24: filter = QuickSearchUtils.readString(parcel, settingsIntXtra); break;
                        case 25: launchSound_xtra = QuickSearchUtils.readString(parcel, settingsIntXtra); break;
                        case 26: backupPath = QuickSearchUtils.readString(parcel, settingsIntXtra); break;
                        case 27: notificationSound = QuickSearchUtils.readString(parcel, settingsIntXtra); break;
                        default: QuickSearchUtils.skipUnknownField(parcel, settingsIntXtra); break;
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end28);
                // Arguments follow ascending id order from 2 to 27, skipping the ids that have no
                // case.
                return new SettingsRecord(name_x_xtra, description, displayName, categoryType, appVersion, deviceId, description_xtra, requireConfirm, autoSync, screenWidth, category_xtra, lastSyncTime, sessionTimeout, maxRetries, enableTelemetry, debugMode, timestamp, lastActive, userId, token, filter, launchSound_xtra, backupPath, notificationSound);
            }
            // IntentExtra branch, reached for every type code outside 0 to 28: ids 1 and 2 are
            // ints and id 3 is an Intent read with Intent.CREATOR.
            default: {
                int end0_default = QuickSearchUtils.readObjectHeader(parcel);
                Intent intentXtra = null;
                int code = 0;
                int intXtraXtra = 0;
                while (parcel.dataPosition() < end0_default) {
                    int intentIntXtra = parcel.readInt();
                    switch ((char) intentIntXtra) {
                        case 1: code = QuickSearchUtils.readInt(parcel, intentIntXtra); break;
                        case 2: intXtraXtra = QuickSearchUtils.readInt(parcel, intentIntXtra); break;
                        case 3: intentXtra = (Intent) QuickSearchUtils.readParcelable(parcel, intentIntXtra, Intent.CREATOR); break;
                        default: QuickSearchUtils.skipUnknownField(parcel, intentIntXtra); break;
                    }
                }
                QuickSearchUtils.ensureFullyRead(parcel, end0_default);
                // Arguments follow id order 1 to 3. The Intent stays null when id 3 is absent.
                return new IntentExtra(code, intXtraXtra, intentXtra);
            }
        }
    }
}
