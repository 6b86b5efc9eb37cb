/*
 * Three roles that a ParticipantCard's role field can hold.
 */
package app.order;

public enum ParticipantRole { Client, Doctor, Patient }
