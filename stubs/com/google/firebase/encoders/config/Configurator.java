// Stands in for Firebase's encoder config: registers its encoders on a registry.
package com.google.firebase.encoders.config;

public interface Configurator {
  void configure(EncoderConfig<?> registry);
}
