// Bukkit API stand-in.
package org.bukkit.event.entity;

public class EndermanPickupEvent extends org.bukkit.event.Event {}
