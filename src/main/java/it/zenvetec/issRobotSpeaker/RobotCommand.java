package it.zenvetec.issRobotSpeaker;

/** A move and how long it lasts. */
public record RobotCommand(Move move, int time) {}
