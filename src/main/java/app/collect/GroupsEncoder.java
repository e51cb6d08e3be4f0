/*
 * Singleton encoder whose static initializer starts a builder for "totalGroups". It chains
 * "addedGroups" with 1 and "removedGroups" with 2 through TextUtils2.chainField, and finishes with
 * buildLast and 3, all under the default strategy.
 */
package app.collect;

import app.bridge.TextUtils2;
import app.builders.FieldBuilder;
import app.encoders.DataEncoder;
import app.encoders.Encoder;
import app.encoders.FieldDescriptor;
import app.support.ErrorLog;

public final class GroupsEncoder implements Encoder {

    public static final GroupsEncoder INSTANCE;

    static {
        INSTANCE = new GroupsEncoder();
        FieldBuilder totalGroups = FieldDescriptor.builder("totalGroups");
        EncodingStrategy strategy = EncodingStrategy.DEFAULT;
        TextUtils2.buildLast(3, strategy, TextUtils2.chainField(2, strategy, TextUtils2.chainField(1, strategy, totalGroups, "addedGroups"), "removedGroups"));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        ErrorLog.verify(o);
        final DataEncoder dataEncoder = (DataEncoder) o2;
        throw null;
    }
}
