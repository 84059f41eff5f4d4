package it.zenvetec.issRobotSpeaker;

/** One reading from one of the robot's emitters. */
public record RobotInformation<T>(Emitter emitter, T value) {}
