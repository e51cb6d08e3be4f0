/*
 * Keeps class-to-encoder entries in classEncoders. register puts the encoder under its class,
 * replacing any earlier one, removes that class from lazyEncoders, and returns this so calls can
 * be chained.
 */
package app.common;

import config.Configurator;

import encoders.Encoder;

import java.util.HashMap;

public final class EncoderRegistry implements Configurator {

  public final HashMap classEncoders = new HashMap<>();
  public final HashMap lazyEncoders = new HashMap<>();
  public final LanguageViewModel fallbackEncoder = LanguageViewModel.INSTANCE;

  @Override
  public final Configurator register(Class clazz, Encoder encoder) {
    classEncoders.put(clazz, encoder);
    lazyEncoders.remove(clazz);
    return this;
  }
}
