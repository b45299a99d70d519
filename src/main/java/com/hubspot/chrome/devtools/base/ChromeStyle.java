package com.hubspot.chrome.devtools.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;
import org.immutables.value.Value.Style.ImplementationVisibility;

/**
 * Style of the value types: abstract {@code *IF}, immutable class without the suffix,
 * accessors {@code get*}, builder initializers {@code set*}.
 */
@Target({ElementType.PACKAGE, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
@Value.Style(
    get = {"get*"},
    init = "set*",
    typeAbstract = {"*IF"},
    typeImmutable = "*",
    visibility = ImplementationVisibility.PUBLIC)
public @interface ChromeStyle {}
