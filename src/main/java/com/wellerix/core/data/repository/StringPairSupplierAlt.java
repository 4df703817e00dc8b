/*
 * Zero-argument function object that forwards a string and a second value to one of three static
 * methods. The second value is a String for kinds 0 and 1 and a WebDAVClientImpl for the default
 * branch. The constructor used decides which of these it holds.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.network.client.SMBClientImpl;
import com.wellerix.core.network.client.WebDAVClientImpl;

/**
 * Function object whose body is chosen by {@code kind}.
 */
public final class StringPairSupplierAlt implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final String argument;

    /**
     * Object-typed so it can hold either the second String or the WebDAVClientImpl from the
     * two-argument constructor.
     */
    public final Object secondArgument;

    public StringPairSupplierAlt(int kind, String argument, String secondArgument) {
        this.kind = kind;
        this.argument = argument;
        this.secondArgument = secondArgument;
    }

    /**
     * Fixes kind at 2 so invoke takes the default branch, whose cast back to WebDAVClientImpl
     * matches what this constructor stored.
     */
    public StringPairSupplierAlt(WebDAVClientImpl client, String argument) {
        this.kind = 2;
        this.secondArgument = client;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return PackageRepository.secondStringPairLambda(argument, (String) secondArgument);
            case 1: return SMBClientImpl.stringPairLambda(argument, (String) secondArgument);
            // The client is passed first and the string second, the reverse of the argument order
            // in the other branches.
            default: return WebDAVClientImpl.clientStringLambda((WebDAVClientImpl) secondArgument, argument);
        }
    }
}
