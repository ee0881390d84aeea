/*
 * Registers security checks for the constructor and intercept method of four security interceptor
 * classes. deploy_0 first asks SecurityCheckRecorder for eight checks (two each from rolesAllowed,
 * permitAll, authenticated and denyAll) and for a builder, and stores them all in the
 * StartupContext under keys. It then reads those values back and calls addMethod eight times. Each
 * call pairs an interceptor method with the check of that interceptor's own kind. create(builder)
 * runs last, once every method has been added.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks364299317
        implements
            StartupTask {
    @Override
    public void deploy(StartupContext ctx) {
        ctx.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        {
            Object[] params = $quarkus$createArray();
            deploy_0(ctx, params);
        }
    }

    public void deploy_0(StartupContext ctx, Object[] params) {
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        // Each rolesAllowed call receives its own one-element array instead of both calls sharing
        // one.
        String[] initRoles = new String[] {
                "" };
        ctx.putValue("proxykey92",
                recorder.rolesAllowed(initRoles));
        String[] interceptRoles = new String[] {
                "" };
        ctx.putValue("proxykey93",
                recorder.rolesAllowed(interceptRoles));
        ctx.putValue("proxykey94", recorder.permitAll());
        ctx.putValue("proxykey95", recorder.permitAll());
        ctx.putValue("proxykey96", recorder.authenticated());
        ctx.putValue("proxykey97", recorder.authenticated());
        ctx.putValue("proxykey98", recorder.denyAll());
        ctx.putValue("proxykey99", recorder.denyAll());
        // The builder is stored and read straight back under the same key, so a value put into the
        // context is available to this same task at once.
        ctx.putValue("proxykey101", recorder.newBuilder());
        RuntimeValue builder = (RuntimeValue) ctx.getValue("proxykey101");
        // An empty parameter list together with the method name "<init>", the JVM name for a
        // constructor, selects the no-argument constructor.
        String[] rolesAllowedInitParams = new String[] {
        };
        SecurityCheck rolesAllowedInitCheck = (SecurityCheck) ctx
                .getValue("proxykey92");
        // Each entry is identified by class name, method name and parameter type names, so it
        // matches exactly one overload.
        recorder.addMethod(
                builder,
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor",
                "<init>",
                rolesAllowedInitParams,
                rolesAllowedInitCheck);
        // intercept is matched through its single parameter type, which is given as a fully
        // qualified name.
        String[] rolesAllowedInterceptParams = new String[] {
                "javax.interceptor.InvocationContext" };
        SecurityCheck rolesAllowedInterceptCheck = (SecurityCheck) ctx
                .getValue("proxykey93");
        recorder.addMethod(
                builder,
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor",
                "intercept",
                rolesAllowedInterceptParams,
                rolesAllowedInterceptCheck);
        String[] denyAllInitParams = new String[] {
        };
        // Both DenyAllInterceptor entries use checks from denyAll, stored under the two keys set
        // just before; the other interceptors follow the same one-check-per-method pairing.
        SecurityCheck denyAllInitCheck = (SecurityCheck) ctx
                .getValue("proxykey98");
        recorder.addMethod(
                builder,
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor",
                "<init>",
                denyAllInitParams,
                denyAllInitCheck);
        String[] denyAllInterceptParams = new String[] {
                "javax.interceptor.InvocationContext" };
        SecurityCheck denyAllInterceptCheck = (SecurityCheck) ctx
                .getValue("proxykey99");
        recorder.addMethod(
                builder,
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor",
                "intercept",
                denyAllInterceptParams,
                denyAllInterceptCheck);
        String[] authenticatedInitParams = new String[] {
        };
        SecurityCheck authenticatedInitCheck = (SecurityCheck) ctx
                .getValue("proxykey96");
        recorder.addMethod(
                builder,
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor",
                "<init>",
                authenticatedInitParams,
                authenticatedInitCheck);
        String[] authenticatedInterceptParams = new String[] {
                "javax.interceptor.InvocationContext" };
        SecurityCheck authenticatedInterceptCheck = (SecurityCheck) ctx
                .getValue("proxykey97");
        recorder.addMethod(
                builder,
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor",
                "intercept",
                authenticatedInterceptParams,
                authenticatedInterceptCheck);
        String[] permitAllInitParams = new String[] {
        };
        SecurityCheck permitAllInitCheck = (SecurityCheck) ctx
                .getValue("proxykey94");
        recorder.addMethod(
                builder,
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor",
                "<init>",
                permitAllInitParams,
                permitAllInitCheck);
        String[] permitAllInterceptParams = new String[] {
                "javax.interceptor.InvocationContext" };
        SecurityCheck permitAllInterceptCheck = (SecurityCheck) ctx
                .getValue("proxykey95");
        recorder.addMethod(
                builder,
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor",
                "intercept",
                permitAllInterceptParams,
                permitAllInterceptCheck);
        // Called exactly once, after all eight addMethod calls on this builder.
        recorder.create(
                builder);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
