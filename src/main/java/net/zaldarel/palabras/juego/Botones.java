/*
 * A plain mutable cell record: the letter, state and gold flag change during play, while row and
 * column stay as the constructor set them. Its fields are package-private, so other classes in the
 * same package can read them directly.
 */
package net.zaldarel.palabras.juego;

/**
 * One board cell: its letter, row and column, its state (0 free, 1 marked, 2 empty) and whether
 * its letter is gold.
 */
public class Botones {

	String letra;
	int fila;
	int columna;
	int estado = 0;
	boolean oro = false;

	public Botones(String letra, int fila, int columna) {
		this.letra = letra;
		this.fila = fila;
		this.columna = columna;
	}

	public String getLetra() {
		return letra;
	}

	public void setLetra(String letra) {
		this.letra = letra;
	}

	public int getFila() {
		return fila;
	}

	public int getColumna() {
		return columna;
	}

	public int getEstado() {
		return estado;
	}

	public void setEstado(int estado) {
		this.estado = estado;
	}

	public boolean isOro() {
		return oro;
	}

	public void setOro(boolean oro) {
		this.oro = oro;
	}
}
