/*
 * Builds the setup for one level of a letter-board game: its point target, time limit, length
 * threshold, blocked cells and the random letters dealt onto the board. Either constructor picks
 * its tables, per level (read at level minus one) or per difficulty. It then draws the starting
 * board through getLetrasNivel and sorteaLetras and formats the info text for the level. After
 * construction, getNuevaLetra hands out letters one at a time from a pile refilled with whole new
 * boards. It flags one of them as gold by comparing a running count with indiceOro, and
 * esCasillaVacia reports which cells are blocked.
 */
package net.zaldarel.palabras.juego;

import android.util.Log;

import java.util.ArrayList;
import java.util.Random;

public class Nivel
{

	/**
	 * Point target per level, read at index level minus one; its 60 entries set TOTAL_NIVELES, and
	 * the other 60-entry per-level tables below must keep the same length and order.
	 */
	public static int[] objetivosNivel={100,100,100,120,120,120,140,140,140,160,160,160,180,180,180,
		200,200,200,220,220,220,200,200,200,200,200,200,220,220,220,200,200,200,200,200,200,
		200,200,200,200,200,200,220,220,220,200,200,200,220,220,220,200,200,200,220,220,220,
		200,200,200};//nº-1
	
	public final static int TOTAL_NIVELES=objetivosNivel.length;
	
	/**
	 * Consonants are split into six groups; a count array says how many letters are drawn from
	 * each group, with repeats, so group one can supply 11 letters of a board while group six
	 * supplies 0 to 3.
	 */
	private final String[] grupoConsonantes1={"S","R", "N", "L", "D"};
	private final String[] grupoConsonantes2={"T","M", "C", "P", "B"};
	private final String[] grupoConsonantes3={"Q","Y", "V"};	
	private final String[] grupoConsonantes4={"G","H","F"};
	private final String[] grupoConsonantes5={"J", "Ñ","Z"};
	private final String[] grupoConsonantes6={"X","W", "K"};
	private String[][] consonantes={grupoConsonantes1,grupoConsonantes2,grupoConsonantes3,grupoConsonantes4,
			grupoConsonantes5,grupoConsonantes6};
	private final String[] vocalesJuego1={"E","E","E","E","E","E","A","A","A","A","A","O","O","O","I","U"};
	private final String[] vocalesJuego2={"E","E","E","E","E","A","A","A","A","O","O","O","I","I","U","U"};
	private final String[] vocalesJuego3={"E","E","E","E","E","A","A","A","A","O","O","O","I","U"};
	private final String[] vocalesJuego4={"E","E","E","E","A","A","A","O","O","O","I","I","U","U"};
	private final String[] vocalesJuego5={"E","E","E","E","A","A","A","A","O","O","I","U"};
	private final String[] vocalesJuego6={"E","E","E","E","A","A","A","O","O","I","I","U"};
	
	private final String[] vocalesJuego7={"E","E","E","A","A","A","O","O","I","U"};
	private final String[] vocalesJuego8={"E","E","E","A","A","O","O","I","I","U"};
	private final String[] vocalesJuego9={"E","E","E","A","A","O","I","U"};
	private final String[] vocalesJuego10={"E","E","A","A","O","O","I","U"};
	
	// consonants drawn from each consonant group
	private final int[] cantidadesJuego1={11,5,2,                                     1,                                                 1, 0};
	/**
	 * Each vowel list and its matching count array add up to 36 letters, e.g. 16 vowels in
	 * vocalesJuego1 plus 11+5+2+1+1+0=20 consonants; sorteaLetras fills every cell left after the
	 * vowels from the consonant pool, so a pairing whose total falls below Juego.TOTAL_LETRAS
	 * would draw from an empty list and throw.
	 */
	private final int[] cantidadesJuego2={8,5,3,                                      2,                                 1,              1};
	private final int[] cantidadesJuego3={10,6,3,                                     2,                                1,               0};
	private final int[] cantidadesJuego4={8,6,3,                                      2,                                2,              1};
	private final int[] cantidadesJuego5={11,5,3,                                     2,                                             2, 1};
	private final int[] cantidadesJuego6={8,5,4,                                      3,                                            2,2};
	private final int[] cantidadesJuego7={11,7,2,                                     2,                                             2,2};
	private final int[] cantidadesJuego8={9,7,3,        3,                                          2,                   2};
	private final int[] cantidadesJuego9={11,6,3,                     3,                     3,2};
	private final int[] cantidadesJuego10={9,5,4,                         4,                     3,3};

  /**
   * Time limit in seconds per level; 300 is shown as "05:00" and 180 as "03:00".
   */
  int[] tiemposNivel={300,240,180,                                                                                  
						240,240,180,
						300,240,180,
						300,240,180, 
						300,240,180,
						300,240,180,
						300,240,180,
						300,240,180,
						300,240,180,
						300,240,180,
						300,240,180,
						300,240,180,
						300,240,180,
						300,240,180,
						300,240,180,
						300,240,180,
						300,240,180,
						300,240,180,
						300,240,180,
 		300,240,180 };
  /**
   * Stored as umbrarRecarga; the info text shows this value plus one as the minimum word length,
   * so 3 reads as 4.
   */
  int[] umbralesNivel={3,3,3,                                                                                  
		  				3,3,3,
		  				4,4,4,
		  				4,4,4,
		  				4,4,4,
		  				4,4,4,
		  				4,4,4,
		  				5,5,5,
		  				5,5,5,
		  				5,5,5,
		  				5,5,5,
		  				5,5,5,
		  				5,5,5,
		  				5,5,5,
		  				5,5,5,
		  				6,6,6,
		  				6,6,6,
		  				6,6,6,
		  				6,6,6,
		  				6,6,6};

/**
 * Tables for the second constructor, indexed by dificultad, so only 0 to 4 are valid there.
 */
String[][] vocalesNivelesLineal=new String[][]{vocalesJuego1,vocalesJuego2,vocalesJuego3,vocalesJuego4,vocalesJuego5};
int[][] cantidadesNivelesLineal=new int[][]{cantidadesJuego1,cantidadesJuego2,cantidadesJuego3,cantidadesJuego4,cantidadesJuego5};

/**
 * Per-level vowel list, paired with cantidadesNiveles at the same index: levels 1-6 use set 1 and
 * 58-60 use set 7, so both tables must stay aligned entry by entry.
 */
String[][] vocalesNiveles=new String[][]{vocalesJuego1,vocalesJuego1,vocalesJuego1,vocalesJuego1,vocalesJuego1,vocalesJuego1,
							  vocalesJuego2,vocalesJuego2,vocalesJuego2,vocalesJuego2,vocalesJuego2,vocalesJuego2,
							  vocalesJuego3,vocalesJuego3,vocalesJuego3,vocalesJuego3,vocalesJuego3,vocalesJuego3,
							  vocalesJuego3,vocalesJuego3,vocalesJuego3,vocalesJuego3,vocalesJuego3,vocalesJuego3,
							  vocalesJuego4, vocalesJuego4, vocalesJuego4, vocalesJuego4, vocalesJuego4, vocalesJuego4,
							  vocalesJuego4, vocalesJuego4, vocalesJuego4, vocalesJuego4, vocalesJuego4, vocalesJuego4,
							  vocalesJuego4, vocalesJuego4, vocalesJuego4,
							  vocalesJuego5, vocalesJuego5, vocalesJuego5,vocalesJuego5, vocalesJuego5, vocalesJuego5,
							  vocalesJuego5, vocalesJuego5, vocalesJuego5,vocalesJuego5, vocalesJuego5, vocalesJuego5,vocalesJuego6, vocalesJuego6, vocalesJuego6,vocalesJuego6, vocalesJuego6, vocalesJuego6,
							  vocalesJuego7, vocalesJuego7, vocalesJuego7
	          
};
int[][] cantidadesNiveles=new int[][]{cantidadesJuego1,cantidadesJuego1,cantidadesJuego1,cantidadesJuego1,cantidadesJuego1,cantidadesJuego1,
							  cantidadesJuego2,cantidadesJuego2,cantidadesJuego2,cantidadesJuego2,cantidadesJuego2,cantidadesJuego2,
							  cantidadesJuego3,cantidadesJuego3,cantidadesJuego3,cantidadesJuego3,cantidadesJuego3,cantidadesJuego3,
							  cantidadesJuego3,cantidadesJuego3,cantidadesJuego3,cantidadesJuego3,cantidadesJuego3,cantidadesJuego3,
							  cantidadesJuego4, cantidadesJuego4, cantidadesJuego4, cantidadesJuego4, cantidadesJuego4, cantidadesJuego4,cantidadesJuego4, cantidadesJuego4, cantidadesJuego4, cantidadesJuego4, cantidadesJuego4, cantidadesJuego4, cantidadesJuego4, cantidadesJuego4, cantidadesJuego4, 
							  cantidadesJuego5, cantidadesJuego5, cantidadesJuego5,cantidadesJuego5, cantidadesJuego5, cantidadesJuego5,cantidadesJuego5, cantidadesJuego5, cantidadesJuego5,cantidadesJuego5, cantidadesJuego5, cantidadesJuego5,
							  cantidadesJuego6, cantidadesJuego6, cantidadesJuego6,cantidadesJuego6, cantidadesJuego6, cantidadesJuego6,
							  cantidadesJuego7, cantidadesJuego7, cantidadesJuego7
	          
};
// empty board cells per level (nº-1), null when the level has none
int[][] vacias={null,null,null,null,null,null,
				null,null,null,null,null,null,
				null,null,null,null,null,null,
				null,null,null,null,null,null,
				null,null,null,null,null,null,
				{0,5,30,35},{7,10,25,28},{14,15,20,21},
				{0,7,14,21,28,35},{5,10,15,20,25,30},{2,9,14,21,26,33},
				{2,3,12,17,18,23,32,33},{0,5,7,10,25,28,30,35},{1,4,6,11,24,29,31,34},
				null,null,null,
				null,null,null,null,null,null,
				null,null,null,null,null,null,
				null,null,null,null,null,null};

	/**
	 * Chosen once by the constructor and reused by every getLetrasNivel call, so refill boards
	 * keep the same letter mix.
	 */
	private int[] cantidadesNivel;
	private String[] vocalesNivel;
	int nivel=0;
	String[] letrasIniciales=new String[Juego.TOTAL_LETRAS];
	/**
	 * Starts empty, so the first getNuevaLetra call draws a fresh board rather than reusing
	 * letrasIniciales.
	 */
	ArrayList<String> pilaLetras;
	int tiempo=0;
	int umbrarRecarga=0; 
	int objetivo=0;
	String informacion="";
	String informacionVersus="";

	String informacionCrono="";

	boolean haSalidoOro=false;
	/**
	 * -1 means no gold letter: totalLetrasUsadas starts at 0 and only grows, so it never matches.
	 */
	int indiceOro=-1;
	boolean isOro=false;
	/**
	 * Count of letters handed out by getNuevaLetra, compared with indiceOro before it is
	 * incremented.
	 */
	int totalLetrasUsadas=0;
	/**
	 * Starts as an empty list so esCasillaVacia returns false for every cell on levels whose
	 * vacias entry is null.
	 */
	ArrayList<Integer> casillasVacias=new ArrayList<Integer>();
	
	/**
	 * numeroNivel is 1-based, from 1 to TOTAL_NIVELES; any other value makes the table reads throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public Nivel(int numeroNivel) {
		this.haSalidoOro=false;
		this.totalLetrasUsadas=0;
			pilaLetras=new ArrayList<String>();
			this.vocalesNivel=vocalesNiveles[numeroNivel-1];
			cantidadesNivel=cantidadesNiveles[numeroNivel-1];
			this.nivel=numeroNivel;
			tiempo=tiemposNivel[numeroNivel-1];
			umbrarRecarga=umbralesNivel[numeroNivel-1];
			objetivo=objetivosNivel[numeroNivel-1];
			letrasIniciales=getLetrasNivel();
			if(vacias[numeroNivel-1]!=null){
				casillasVacias=new ArrayList<Integer>();
				for(int x=0;x<vacias[numeroNivel-1].length;x++)
				casillasVacias.add(new Integer(vacias[numeroNivel-1][x]));
					
				
			}
		// From level 9 on, the gold index is drawn in 0 to nivel+3; level 9 calls nextInt(13), so
		// the gold letter is one of the first 13 handed out.
		if(numeroNivel>=9){
		Random r=new Random();
	     int sorteo=r.nextInt(nivel+4);
	    indiceOro=sorteo;
		}
		// Pads to mm:ss: 300 gives minutos 5 and segundos 0, so "05:00".
		int minutos=tiempo/60;
		int segundos=tiempo%60;
		String smin="";
		if(minutos<10)
			smin+="0"+minutos;
		else
			smin+=""+minutos;
		String s="";
		if(segundos<10)
			s="0"+segundos;
		else
			s=""+segundos;
		informacion="Objetivo: "+objetivo+" puntos.\n\n";
		informacion+="Tiempo: "+smin+":"+s+"\n\n";
		informacion+="Longitud m\u00ccnima para no explotar: "+(umbrarRecarga+1);
		informacionVersus+="Longitud m\u00ccnima para no explotar: "+(umbrarRecarga+1);
		informacionCrono="Contrareloj";
		}
	
	private final static int RESERVA=1;
	
	/**
	 * nivel is stored as numeroNivel+29, so numeroNivel 1 maps to 30 and 2 to 31, which picks
	 * vacias {0,5,30,35}; the letter mix follows dificultad instead of the level. Time comes from
	 * tiempoInicial, while objetivo and umbrarRecarga keep 0 unless set afterwards, so the text
	 * shows a target of 0 and a minimum length of 1, and informacionCrono stays empty.
	 */
	public Nivel(int numeroNivel,int tiempoInicial,int dificultad) {
		this.haSalidoOro=false;
		this.totalLetrasUsadas=0;
			pilaLetras=new ArrayList<String>();
			
			this.nivel=numeroNivel+29;
			
			Log.i("DIFICULTAAAAAAAAAAAAAAD",""+dificultad);
			this.vocalesNivel=vocalesNivelesLineal[dificultad];
			cantidadesNivel=cantidadesNivelesLineal[dificultad];
			tiempo=tiempoInicial;
					
			letrasIniciales=getLetrasNivel();
			// Valid only while nivel stays within 1 to 60, that is numeroNivel up to 31.
			if(vacias[nivel-1]!=null){
				casillasVacias=new ArrayList<Integer>();
				for(int x=0;x<vacias[nivel-1].length;x++)
				casillasVacias.add(new Integer(vacias[nivel-1][x]));
					
				
			}

		// For any numeroNivel of 1 or more nivel is at least 30, so a gold index is always drawn
		// here.
		if(nivel>=9){
		Random r=new Random();
	     int sorteo=r.nextInt(nivel+4);
	    indiceOro=sorteo;
		}
		int minutos=tiempo/60;
		int segundos=tiempo%60;
		String smin="";
		if(minutos<10)
			smin+="0"+minutos;
		else
			smin+=""+minutos;
		String s="";
		if(segundos<10)
			s="0"+segundos;
		else
			s=""+segundos;
		informacion="Objetivo: "+objetivo+" puntos.\n\n";
		informacion+="Tiempo: "+smin+":"+s+"\n\n";
		informacion+="Longitud m\u00ccnima para no explotar: "+(umbrarRecarga+1);
		informacionVersus+="Longitud m\u00ccnima para no explotar: "+(umbrarRecarga+1);
		}
	/**
	 * Draws one full board with this level's mix; every call gives a new random board.
	 */
	private String[] getLetrasNivel()
	{
String[] sal= sorteaLetras(vocalesNivel,consonantes,cantidadesNivel);
		for(int i=0;i<vocalesNivel.length;i++)
			Log.i("XXXXXXXXXXXXXXXXXXXXXXXXX", vocalesNivel[i]);
		return sal;
	}
public String[] getLetrasIniciales()
{
return letrasIniciales;
}
/**
 * Takes letters from the front of the pile; when it is empty the pile is refilled with a whole new
 * board from getLetrasNivel, so letters arrive in board-sized batches.
 */
public String getNuevaLetra()
{
	String retorno=null;
	
	if(pilaLetras==null||pilaLetras.size()<=0){
	String[] tempo=getLetrasNivel();
	for(int j=0;j<tempo.length;j++)
		pilaLetras.add(tempo[j]);
	
	retorno=pilaLetras.remove(0);	
	}
	else
		retorno=pilaLetras.remove(0);
	// Gold only on the call where the count equals indiceOro and haSalidoOro is still false; every
	// other call clears isOro, so callers must read isOro() right after this method.
	if(this.totalLetrasUsadas==this.indiceOro){
		if(!this.haSalidoOro)
				this.isOro=true;
		else
			this.isOro=false;
	}
	else
		this.isOro=false;
	totalLetrasUsadas++;
	return retorno;
}
/**
 * Works in three phases: build a consonant pool, place every vowel in a random free cell, then
 * fill the remaining cells from the pool.
 */
private String[] sorteaLetras(String[]vocalesNivel,String[][]consonantes,int[]cantidades){
	ArrayList<String> consonantes_sorteo=new ArrayList<String>();
	for(int i=0;i<consonantes.length;i++)
	{
		// Each group is drawn with replacement, so the same consonant can appear several times.
		Random r=new Random();
		for(int j=0;j<cantidades[i];j++){
			consonantes_sorteo.add(consonantes[i][r.nextInt(consonantes[i].length)]);
		}
	}
	// "@" marks a board cell that is still free
	String[] letrasSorteo=new String[Juego.TOTAL_LETRAS];
	for(int i=0;i<letrasSorteo.length;i++)
		letrasSorteo[i]="@";
	Random r=new Random();
	boolean puesta=false;
	// Retries random cells until a free one turns up; this needs no more vowels than
	// Juego.TOTAL_LETRAS, otherwise it never ends.
	for(int i=0;i<vocalesNivel.length;i++)
	{puesta=false;
		while(!puesta){
			int lugar=r.nextInt(Juego.TOTAL_LETRAS);
			if(letrasSorteo[lugar].compareTo("@")==0)
			{
			letrasSorteo[lugar]=vocalesNivel[i];
			puesta=true;
			}
		}
		
	}
	r=new Random();
	// Consonants are removed from the pool as they are used, so none repeats beyond its draws;
	// leftovers are discarded.
	for(int i=0;i<letrasSorteo.length;i++)
	{
		if(letrasSorteo[i].compareTo("@")==0)
		{
			int valor=r.nextInt(consonantes_sorteo.size());
			String consonante=consonantes_sorteo.remove(valor);
			letrasSorteo[i]=consonante;
		}
		
	}
	
	
	return letrasSorteo;
}
/**
 * Same mm:ss padding as the constructors, but from the current tiempo, so it follows setTiempo
 * changes.
 */
public String getTiempoTexto()
{
	int minutos=tiempo/60;
	int segundos=tiempo%60;
	String smin="";
	if(minutos<10)
		smin+="0"+minutos;
	else
		smin+=""+minutos;
	String s="";
	if(segundos<10)
		s="0"+segundos;
	else
		s=""+segundos;
	
	
	
	
	return smin+":"+s;
}
public int getTiempo() {
	return tiempo;
}
public void setTiempo(int tiempo) {
	this.tiempo = tiempo;
}
public int getUmbrarRecarga() {
	return umbrarRecarga;
}
public void setUmbrarRecarga(int umbrarRecarga) {
	this.umbrarRecarga = umbrarRecarga;
}
public int getObjetivo() {
	return objetivo;
}
public void setObjetivo(int objetivo) {
	this.objetivo = objetivo;
}
public int getNivel() {
	return nivel;
}
public void setNivel(int nivel) {
	this.nivel = nivel;
}
public String getInformacion() {
	return informacion;
}
public String getInformacionVersus() {
	return informacionVersus;
}
public String getInformacionCrono() {
	return informacionCrono;
}
public void setInformacion(String informacion) {
	this.informacion = informacion;
}
	public boolean isHaSalidoOro() {
		return haSalidoOro;
	}
	public void setHaSalidoOro(boolean haSalidoOro) {
		this.haSalidoOro = haSalidoOro;
	}
	public boolean isOro() {
		return isOro;
	}
	public void setOro(boolean isOro) {
		this.isOro = isOro;
	}
	public int getIndiceOro() {
		return indiceOro;
	}
	public void setIndiceOro(int indiceOro) {
		this.indiceOro = indiceOro;
	}
	/**
	 * Makes the next getNuevaLetra call return the gold letter, provided haSalidoOro is still
	 * false.
	 */
	public void fuerzaOro(){
		this.indiceOro=this.totalLetrasUsadas;
	}
/**
 * contains compares by Integer value, so any cell number listed for the level matches.
 */
public boolean esCasillaVacia(int numero){
	boolean retorno=casillasVacias!=null&&casillasVacias.contains(new Integer(numero));
	
		 
		
	return retorno;
	}

	}
