package io.garravan.pictoblox;

/**
 * Forces Data Binding to re-run if Data Binding files are out-of-date.
 */
public class DataBindingTriggerClass {
}
