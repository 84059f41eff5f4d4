package it.zenvetec.issRobotSpeaker;

/** The outcome of one movement. */
public record RobotMovement(Move move, MoveResult result) {}
