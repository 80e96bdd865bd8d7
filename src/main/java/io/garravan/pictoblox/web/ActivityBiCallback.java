package io.garravan.pictoblox.web;

import kotlin.jvm.functions.Function2;

// A two-argument callback of the editor screen, run through ActivityBiConsumer.
public interface ActivityBiCallback extends Function2 {
}
