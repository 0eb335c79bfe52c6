/*
 * Plain holder for one About row: fields are set only by the constructors and read through
 * getters, and the two-argument constructor delegates with a null type.
 */
package com.belvozo.footballwallpapers.data;

/**
 * One label and value row of the About screen. The type tells which rows are an email address, a
 * web address or a phone number; it is null for the plain rows.
 */
public class About {
    public enum Type {
        EMAIL, URL, PHONE
    }

    private String label;
    private String value;
    private Type type;

    public About(String label, String value) {
        // A null type marks a plain row.
        this(label, value, null);
    }

    public About(String label, String value, Type type) {
        this.label = label;
        this.value = value;
        this.type = type;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }

}
