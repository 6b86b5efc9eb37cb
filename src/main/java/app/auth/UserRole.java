/*
 * Order matters: ordinal 0 is stored as "staff", ordinal 1 as "doctor".
 */
package app.auth;

public enum UserRole
{
    Staff, 
    Doctor;
}
