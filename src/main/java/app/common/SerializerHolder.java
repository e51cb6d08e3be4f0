/*
 * Creates one sk_2 and one tk_2 at class initialization and shares them through static fields.
 */
package app.common;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sk_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.tk_2;

public abstract class SerializerHolder {

  public static final sk_2 FIRST_SERIALIZER =
      new sk_2();

  public static final tk_2 SECOND_SERIALIZER =
      new tk_2();
}
