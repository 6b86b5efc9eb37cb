package app.order;

/** Actions that can be taken on an order. */
public enum ActionType { Rework, Block, Comment, Reassign, Cancel }
