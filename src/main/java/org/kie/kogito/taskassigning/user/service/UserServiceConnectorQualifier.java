/*
 * Marks a user service connector bean with a name. Literal builds that annotation as an object, so
 * code can ask CDI for the bean matching a name read at run time, for instance through
 * Instance.select.
 */
package org.kie.kogito.taskassigning.user.service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.enterprise.util.AnnotationLiteral;
import javax.inject.Qualifier;

/**
 * Names a user service connector, which kogito.task-assigning.user-service-connector chooses by that name.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER })
public @interface UserServiceConnectorQualifier {

    String value();

    // AnnotationLiteral bases equals and hashCode on value(), so a Literal matches the annotation
    // on the bean with the same name.
    final class Literal extends AnnotationLiteral<UserServiceConnectorQualifier> implements UserServiceConnectorQualifier {

        private static final long serialVersionUID = 1L;

        private final String value;

        public Literal(String value) {
            this.value = value;
        }

        @Override
        public String value() {
            return value;
        }
    }
}
