/*
 * Holds the package's custom permission name as a string constant.
 */
package de.tordato.school.english;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="de.tordato.school.english.permission.C2D_MESSAGE";
    }
}
