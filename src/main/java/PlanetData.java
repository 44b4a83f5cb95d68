/*
facts for the sun and each planet, one row per body
*/

public final class PlanetData {
	/**
	 * Holds ten rows of ready-to-display text, in the order given by the row comments: the sun
	 * first, then the planets from Mercury out to Pluto. Every row has 20 strings, and a column
	 * means the same thing in every row: column 0 is the mean orbital distance, column 9 is
	 * surface gravity, and the last column answers whether the body has rings. Callers read a
	 * value as planetData[body][column], so reordering rows or columns changes what every such
	 * index shows. Values other than "n/a" are lines split by "\n", each starting with a dash.
	 * Most of the sun's orbit and moon columns are "n/a".
	 */
	public static final String planetData[][] = {
		{ // sun
			"n/a",
			"n/a",
			"n/a",
			"- 695,500 km\n- 432,200 miles\n- " +
				"6.955 x 10^5 km\n- 109 x that " +
				"of Earth",
			"- 4,379,000 km\n- 2,715,000 miles" +
				"\n- 4.36 x 10^6 km\n- 109 x that " +
				"of Earth",
			"- 1,142,200,000,000,000,000 km^3" +
				"\n- 2.7403 x 10^17 mi^3\n" +
				"- 1.1422 x 10^18 km^3\n- 1,300,000 Earths",
			"- 1,989,000,000,000,000,000,000,000,000,000 kg" +
				"\n- 4,385,000,000,000,000,000,000,000,000,000 lbs" +
				"\n- 1.989 x 10^30 kg\n- 332,900 x Earth's",
			"- 1.409 g/cm^3\n- 0.255 that of Earth",
			"- 6,087,799,000,000 km^2\n- 2,347,000,000,000 square miles" +
				"\n- 6.0877 x 10^12 km^2\n- 11,990 Earths",
			"- 274.0 m/s^2\n- 899.0 ft/s^2\n- 2.740 x 10^2 m/s^2\n- 28 " +
				"x Earth's surface gravity",
			"- 2,223,720 km/h\n-1,381,760 mph\n- 6.177 x 10^5 m/s\n- 55 x Earth",
			"- 25.38 Earth days\n- 609.12 hours",
			"n/a",
			"n/a",
			"n/a",
			"n/a",
			"n/a",
			"n/a",
			"n/a",
			"n/a"
			,
		},
		{ // mercury
			"- 57,909,175 km\n- " +
				"35,983,095 miles\n- 5.7909175 x 10^7 km",
			"- 46,000,000 km\n" +
				"- 28,580,000 miles\n- " +
				"4.600 x 10^7 km\n- 0.313 x Earth",
			"- 69,820,000 km\n- 43,380,000 miles\n-  " +
				"6.982 x 10^7 km\n- 0.459 x Earth",
			"- 2,439.7 km\n- 1,516.0 miles\n- " +
				"2.4397 x 10^3 km\n- 0.3825 x Earth",
			"- 15,329.1 km\n- 9,525.1 miles\n- " +
				"1.53291 x 10^4 km",
			"- 60,827,200,000 km^3" +
				"\n- 14,593,200,000 mi^3" +
				"\n- 6.08272 x 10^10 km^3\n- " +
				"0.054 x Earth's",
			"- 330,220,000,000,000,000,000,000 kg\n- 3.3022 x 10^23 " +
				"kg\n- 0.055 x Earth's",
			"- 5.427 g/cm^3\n- 0.984 x Earth",
			"- 74,800,000 km^2" +
				"\n- 28,900,000 square miles" +
				"\n- 7.48 x 10^7 km^2\n- " +
				"0.108 x Earth",
			"- 3.7 m/s^2\n" +
				"- 12.1 ft/s^2\n" +
				"- If you weigh 100 pounds on Earth, " +
				"you would weigh 38 pounds on Mercury",
			"- 15,300 km/h\n- 9,500 mph\n- 4.25 x 10^3 m/s\n" +
				"- Escape Velocity of Earth is 25,022 mph",
			"- 58.646 Earth days\n- 1407.5 hours\n- " +
				"58.8 x Earth",
			"- 0.241 Earth years" +
				"\n- 87.97 Earth days" +
				"\n- 0.241 x Earth",
			"- 172,341 km/h\n- 107,088 mph\n- " +
				"47,872.5 m/s\n- 1.61 x Earth",
			"- 0.20563069\n- 12.3 x Earth",
			"- 7 degrees",
			"- 0 degrees",
			"n/a",
			"- None",
			"- No"
		},
		{ // venus
			"- 108,208,930 km\n- " +
				"67,237,910 miles\n- 1.0820893 x 10^8 km\n- 0.723 x Earth",
			"- 107,476,000 km" +
				"\n- 66,782,000 miles\n- " +
				"1.07476 x 10^8 km\n- 0.730 x Earth",
			"- 108,942,000 km\n- 67,693,000 miles\n- " +
				"1.08942 x 10^8 km\n- 0.716 x Earth",
			"- 6,051.8 km\n- 3,760.4 miles\n- 6.0518 x 10^3 km\n- 0.9488 x Earth",
			"- 38,025 km\n- 23,627 miles\n- " +
				"3.8025 x 10^4 km",
			"- 928,400,000,000 km^3\n- 9.284 x 10^11 km^3" +
				"\n- 0.88 x Earth's",
			"- 4,868,500,000,000,000,000,000,000 kg" +
				"\n- 4.8685 x 10^24 kg\n- 0.815 x Earth",
			"- 5.24 g/cm^3\n- Comparable to the " +
				"average density of the Earth",
			"- 460,200,000 km^2\n- 177,700,000 square miles" +
				"\n- 4.602 x 10^8 km^2\n- 0.902 x Earth",
			"- 8.87 m/s^2\n- 29.1 ft/s^2\n- " +
				"If you weigh 100 pounds on Earth, you " +
				"would weigh 91 pounds on Venus",
			"- 37,300 km/h\n- 23,200 mph\n- 1.036 x 10^4 m/s" +
				"\n- 0.927 x Earth",
			"- -243 Earth days (retrograde)\n- " +
				"-5832 hours (retrograde)\n- 244 x Earth",
			"- 0.615 Earth years\n" +
				"- 224.7 Earth days\n" +
				"- 0.615 x Earth",
			"- 126,077 km/h\n- 78,341 " +
				"mph\n- 35,021.4 m/s\n- 1.176 x Earth",
			"- 0.0068\n- 0.405 x Earth",
			"- 3.39 degrees",
			"- 177.3 degrees" +
				"\n- 7.56 x Earth",
			"- Carbon Dioxide, " +
				"Nitrogen",
			"- None",
			"- No"
		},
		{ // earth
			"- 149,597,890 km\n" +
				"- 92,955,820 miles\n" +
				"- 1.4959789 x 10^8 km",
			"- 147,100,000 km\n- 91,400,000 miles\n" +
				"- 1.471 x 10^8 km",
			"- 152,100,000 km\n- 94,500,000 miles\n" +
				"- 1.521 x 10^8 km",
			"- 6,378.14 km\n" +
				"- 3,963.19 miles\n" +
				"-6.37814 x 10^3 km",
			"- 40,075 km\n- 24,901 miles" +
				"\n- 4.0075 x 10^4 km",
			"- 1,083,200,000,000 km^3" +
				"\n- 259,900,000 mi^3" +
				"\n- 1.0832 x 10^12 km^3",
			"- 5,973,700,000,000,000,000,000,000 kg" +
				"\n- 5.9737 x 10^24 kg",
			"- 5.515 g/cm^3",
			"- 510,065,700 km^2" +
				"\n- 196,937,500 square miles" +
				"\n- 5.100657 x 10^8 km^2",
			"- 9.766 m/s^2" +
				"\n- 32.041 ft/s^2",
			"- 40,248 km/h\n" +
				"- 25,009 mph\n" +
				"- 11,180 m/s",
			"- 0.99726968 Earth days\n" +
				"- 23.934 hours",
			"- 1.0000174 Earth years" +
				"\n- 365.24 Earth days",
			"- 107,229 km/h\n" +
				"- 66,629 mph\n" +
				"- 29,785.9 m/s",
			"- 0.01671022",
			"- 0.00005 degrees",
			"- 23.45 degrees",
			"- Nitrogen, Oxygen",
			"- 1 moon",
			"- No"
		},
		{ // mars
			"- 227,936,640 km" +
				"\n- 141,633,260 miles\n- 2.2793664 x 10^8 km" +
				"\n- 1.524 x Earth",
			"- 206,600,000 km\n- 128,400,000 miles" +
				"\n- 2.066 x 10^8 km" +
				"\n- 1.404 x Earth",
			"- 249,200,000 km\n" +
				"- 154,900,000 miles" +
				"\n- 2.492 x 10^8 km" +
				"\n- 1.638 x Earth",
			"- 3,397km\n- " +
				"2,111 miles\n" +
				"- 3.397 x 10^3 km\n- 0.5326 x Earth",
			"- 21,344 km\n" +
				"- 13,263 miles\n" +
				"- 2.1344 x 10^4 km",
			"- 163,140,000,000 km^3\n" +
				"- 1.6314 x 10^11 km^3\n" +
				"- 0.150 x Earth",
			"- 641,850,000,000,000,000,000,000 kg\n" +
				"- 6.4185 x 10^23 kg\n" +
				"- 0.10744 x Earth",
			"- 3.94 g/cm^3\n" +
				"- 0.714 x Earth",
			"- 144,100,000 km^2" +
				"\n- 89,500,000 square miles" +
				"\n- 1.441 x 10^8 km^2" +
				"\n- 0.282 x Earth",
			"- 3.693 m/s^2" +
				"\n- 12.116 ft/s^2" +
				"\n- If you weigh 100 pounds on Earth, you would weigh 38 pounds on Mars",
			"- 18,072 km/h" +
				"\n- 11,229 mph" +
				"\n- 5.02 x 10^3 m/s" +
				"\n- Escape velocity of Earth is 25,022 mph",
			"- 1.026 Earth days" +
				"\n- 24.62 hours",
			"- 1.8807 Earth years" +
				"\n- 686.93 Earth days",
			"- 86,871 km/h\n" +
				"- 53,979 mph\n" +
				"- 24,130.9 m/s\n" +
				"- 0.810 x Earth",
			"- 0.0934" +
				"\n- 5.59 x Earth",
			"- 1.8 degrees",
			"- 25.19",
			"- Carbon Dioxide, " +
				"Nitrogen, Argon",
			"- 2 moons (Phobos, Deimos)",
			"- No"
		},
		{ // jupiter
			"- 778,412,020 km" +
				"\n" +
				"- 483,682,810 miles" +
				"\n" +
				"- 7.7841202 x 10^8 km" +
				"\n" +
				"- 5.203 x Earth",
			"- 740,742,600 km" +
				"\n" +
				"- 460,276,100 miles" +
				"\n" +
				"- 7.407426 x 10^8 km" +
				"\n" +
				"- 5.036 x Earth",
			"- 816,081,400 km" +
				"\n" +
				"- 507,089,500 miles" +
				"\n" +
				"- 8.160814 x 10^8 km" +
				"\n- 5.366 x Earth",
			"- 71,492 km" +
				"\n" +
				"- 44,423 miles" +
				"\n" +
				"- 7.1492 x 10^4 km" +
				"\n" +
				"- 11.209 x Earth",
			"- 449,197 km" +
				"\n" +
				"- 279,118 miles" +
				"\n" +
				"- 4.49197 x 10^5 km",
			"- 1,425,500,000,000,000 km^3" +
				"\n" +
				"- 342,000,000,000,000 mi^3" +
				"\n" +
				"- 1.4255 x 10^15 km^3" +
				"\n" +
				"- 1316 x Earth",
			"- 1,898,700,000,000,000,000,000,000,000 kg" +
				"\n" +
				"- 1.8987 x 10^27 kg" +
				"\n" +
				"- 317.82 x Earth",
			"- 1.33 g/cm^3" +
				"\n" +
				"- 0.241 x Earth",
			"- 62,179,600,000 km^2" +
				"\n" +
				"- 24,007,700,000 square miles" +
				"\n" +
				"- 6.21796 x 10^10 km^2" +
				"\n" +
				"- 121.9 x Earth",
			"- 20.87 m/s^2" +
				"\n" +
				"- 68.48 ft/s^2" +
				"\n" +
				"- If you weigh 100 pounds on Earth, you would weigh 214 pounds on Jupiter",
			"- 214,300 km/h" +
				"\n" +
				"- 133,200 mph" +
				"\n" +
				"- 59,540 m/s" +
				"\n" +
				"- 5.33 x Earth",
			"- 0.41354 Earth days" +
				"\n" +
				"- 9.925 hours" +
				"\n" +
				"- 0.4147 x Earth",
			"- 11.8565 Earth years" +
				"\n" +
				"- 4330.6 Earth days",
			"- 47,051 km/h" +
				"\n" +
				"- 29,236 mph" +
				"\n" +
				"- 13,069.7 m/s" +
				"\n" +
				"- 0.439 x Earth",
			"- 0.04839" +
				"\n" +
				"- 2.90 x Earth",
			"- 1.305 degrees",
			"- 3.12 degrees" +
				"\n" +
				"- 0.0178 x Earth",
			"- Hydrogen, Helium",
			"- 63 moons (Metism, Adrastea, Amalthea, Thebe, Io, Europa, Ganymede, " +
				"Callisto, Themisto, Leda, Himalia, Lysithea, Elara, S/2000 J11, " +
				"Iocaste, Praxidike, Harpalyke, Ananke, Isonoe, Erinome, Taygete, " +
				"Chaldene, Carme, Pasiphae, S/2002 J1, Kalyke, Megaclite, Sinope, " +
				"Callirrhoe, Euporie, Kale, Orthosie, Thyone, Euanthe, Hermippe, " +
				"Pasithee, Eurydome, Aitne, Sponde, Autonoe, S/2003 J1 - J23)",
			"- Yes"
		},
		{ // saturn
			"- 1,426,725,400 km\n- 885,904,700 miles\n- 1.4267254 x 10^9 km\n- 9.53707 x Earth",
			"- 1,349,467,000 km\n" +
				"- 838,519,000 miles\n- 1.349467 x 10^9 km\n- 9.177 x Earth",
			"- 1,503,983,000 km\n" +
				"- 934,530,000 miles\n- 1.503983 x 10^9 km\n- 9.886 x Earth",
			"- 60,268 km\n" +
				"- 37,449 miles\n" +
				"- 6.0268 x 10^4 km\n- 9.449 x Earth",
			"- 378,675 km\n" +
				"- 235,298 miles\n" +
				"- 3.78675 x 10^5 km",
			"- 827,130,000,000,000 km^3\n" +
				"- 8.2713 x 10^14 km^3\n" +
				"- 763.6 x Earth",
			"- 568,510,000,000,000,000,000,000,000 kg\n" +
				"- 5.6851 x 10^26 kg\n" +
				"- 95.16 x Earth",
			"- 0.70 g/cm^3\n" +
				"- 0.127 x Earth",
			"- 43,466,000,000 km^2\n" +
				"- 16,782,000,000 square miles\n" +
				"- 4.3466 x 10^10 km^2\n" +
				"- 85.22 x Earth",
			"- 10.4 m/s^2\n" +
				"- 34.11 ft/s^2\n" +
				"- If you weigh 100 pounds on Earth, you would weigh 90 pounds on Saturn (at the equator)",
			"- 127,760 km/h\n" +
				"- 79,390 mph\n" +
				"- 35,490 m/s\n" +
				"- Escape velocity of Earth is 25,022 mph",
			"- 0.44401 Earth days\n" +
				"- 10.656 hours\n" +
				"- 0.445 x Earth",
			"- 29.4 Earth years\n" +
				"- 10755.7 Earth days",
			"- 34,821 km/h\n" +
				"- 21,637 mph\n" +
				"- 9,672.4 m/s\n" +
				"- 0.325 x Earth",
			"- 0.0541506\n" +
				"- 3.24 x Earth",
			"- 2.484 degrees",
			"- 26.73 degrees\n" +
				"- 1.14 x Earth",
			"- Hydrogen, Helium",
			"- 35 moons (Albiorix, Atlas, Calypso, Daphnis, Dione, Enceladus, Epimetheus, Erriapo, " +
				"Helene, Hyperion, Iapetus, Ijiraq, Janus, Kiviuq, Mimas, Methone, Mundilfari, Paaliaq, " +
				"Narvi, Pan, Pallene, Pandora, Phoebe, Polydeuces, Prometheus, Rhea, Siarnaq, Skathi, " +
				"Suttungr, Tarvos, Telesto, Tethys, Thrymr, Titan, Ymir, S/2004 S7 - S18",
			"- Yes"
		},
		{ // uranus
			"- 2,870,972,200 km\n" +
				"- 1,783,939,400 miles\n" +
				"- 2.8709722 x 10^9 km\n" +
				"- 19.191 x Earth",
			"- 2,735,560,000 km\n" +
				"- 1,699,800,000 miles\n" +
				"- 2.73556 x 10^9 km\n" +
				"- 18.60 x Earth",
			"- 3,006,390,000 km\n" +
				"- 1,868,080,000 miles\n" +
				"- 3.00639 x 10^9 km\n" +
				"- 19.76 x Earth",
			"- 25,559 km\n" +
				"- 15,882 miles\n" +
				"- 2.5559 x 10^4 km\n" +
				"- 4.007 x Earth",
			"- 160,592 km\n" +
				"- 99,787 miles\n" +
				"- 1.60592 x 10^5 km",
			"- 59,142,000,000,000 km^3\n" +
				"- 5.9142 x 10^13 km^3\n" +
				"- 63.1 x Earth",
			"- 86,849,000,000,000,000,000,000,000 kg\n" +
				"- 8.6849 x 10^25 kg\n" +
				"- 14.371 x Earth",
			"- 1.30 g/cm^3\n" +
				"- 0.236 x Earth",
			"- 8,115,600,000 km^2\n" +
				"- 3,133,400,000 square miles\n" +
				"- 8.1156 x 10^9 km^2\n" +
				"- 15.91 x Earth",
			"- 8.43 m/s^2\n" +
				"- 27.7 ft/s^2\n" +
				"- If you weigh 100 pounds on Earth, you would weigh 86 pounds on Uranus",
			"- 76,640 km/h\n" +
				"- 47,620 mph\n" +
				"- 21,290 m/s\n" +
				"- 1.904 x Earth",
			"- -0.7196 Earth days (retrograde)\n" +
				"- -17.24 hours (retrograde)\n" +
				"- 0.722 x Earth",
			"- 84.02 Earth years\n" +
				"- 30,687.2 Earth days",
			"- 24,607 km/h\n" +
				"- 15,290 mph\n" +
				"- 6,835.2 m/s\n" +
				"- 0.229 x Earth",
			"- 0.047168\n" +
				"- 2.823 x Earth",
			"- 0.770 degrees",
			"- 97.86 degrees\n" +
				"- 4.173 x Earth",
			"- Hydrogen, Helium, Methane",
			"- 27 moons (Cordelia, Ophelia, Bianca, Cressida, Desdemona, Juliet, Portia, Rosalind, " +
				"Mab, Belinda, Perdita, Puck, Cupid, Miranda, Francisco, Ariel, Umbriel, Titania, " +
				"Oberon, Caliban, Stephano, , Trinculo, Sycorax, Margaret, Prospero, Setebos, Ferdinand",
			"- Yes"
		},
		{ // neptune
			"- 4,498,252,900 km\n" +
				"- 2,795,084,800 miles\n" +
				"- 4.4982529 x 10^9 km\n" +
				"- 30.069 x Earth",
			"- 4,459,630,000 km\n- 2,771,087" +
				",000 miles\n- 4.45963 x 10^" +
				"9 km\n- 29.820 x Earth",
			"- 4,536,870,000 km\n- 2,819,080" +
				",000 miles\n- 4.53687 x 10^" +
				"9 km\n- 30.326 x Earth",
			"- 24,764 km\n- 15,388 miles\n- " +
				"2.4764 x 10^4 km\n- 3.883 x Earth",
			"- 155,597 km\n- 96,683 miles\n- " +
				"1.55597 x 10^5 km",
			"- 62,526,000,000,000 km^3\n" +
				"- 6.2526 x 10^13 km^3\n" +
				"- 57.7 x Earth's",
			"- 102,440,000,000,000,000,000,000,000 kg\n" +
				"- 1.0244 x 10^26 kg\n" +
				"- 17.147 x Earth's",
			"- 1.76 g/cm^3\n" +
				"- 0.317 x Earth",
			"- 7,640,800,000 km^2\n" +
				"- 2,950,100,000 square miles\n" +
				"- 7.6408 x 10^9 km^2\n" +
				"- 14.980 x Earth",
			"- 10.71 m/s^2\n" +
				"- 35.14 ft/s^2\n" +
				"- If you weigh 100 pounds on Earth, you would weigh 110 pounds on Neptune",
			"- 85,356 km/h\n" +
				"- 53,038 mph\n" +
				"- 23,710 m/s\n" +
				"- Escape velocity of Earth is 25,022 mph",
			"- 0.67125 Earth days\n" +
				"- 16.11 hours\n" +
				"- 0.673 x Earth",
			"- 164.79 Earth years\n" +
				"- 60,190 Earth days",
			"- 19,720 km/h\n" +
				"- 12,253 mph\n" +
				"- 5,477.8 m/s\n" +
				"- 0.184 x Earth",
			"- 0.00859\n" +
				"- 0.514 x Earth",
			"- 1.769 degrees",
			"- 29.58 degrees\n" +
				"- 1.26 x Earth",
			"- Hydrogen, Helium, Methane",
			"- 9 moons (Naiad, Thalassa, Despina, Nereid, Galatea, Larissa, Proteus, Triton, Psamathe)",
			"- Yes"
		},
		{ // pluto
			"- 5,906,380,000 km\n- " +
				"3,670,050,000 miles\n- " +
				"5.90638 x 10^9 km\n- 39.482 x Earth",
			"- 4,436,820,000 km\n- 2,756,902,000 miles" +
				"\n- 4.43682 x 10^9 km\n- 30.171 x Earth",
			"- 7,375,930,000 km\n- 4,583,190,000 " +
				"miles\n- 7.37593 x 10^9 km\n- 48.481 x Earth",
			"- 1,151 km\n" +
				"- 715 miles\n" +
				"- 1.151 x 10^3 km\n" +
				"- 0.180 x Earth",
			"- 7,232 km\n" +
				"- 4,494 miles\n" +
				"- 7.232 x 10^3 km",
			"- 6,390,000,000 km^3\n" +
				"- 1,530,000,000 mi^3\n" +
				"- 6.39 x 10^9 km^3\n" +
				"- 0.0059 x Earth",
			"- 13,000,000,000,000,000,000,000 kg\n" +
				"- 1.3 x 10^22 kg\n" +
				"- 0.0022 x Earth",
			"- 2 g/cm^3\n" +
				"- ~ 0.4 x Earth",
			"- 16,650,000 km^2\n" +
				"- 6,430,000 square miles\n" +
				"- 1.665 x 10^7 km^2\n" +
				"- 0.033 x Earth",
			"- 0.81 m/s^2\n" +
				"- 2.7 ft/s^2\n" +
				"- If you weigh 100 pounds on Earth, you would weigh 8 pounds on Pluto",
			"- 4,570 km/h\n" +
				"- 2,840 mph\n" +
				"- 1,270 m/s\n" +
				"- Escape velocity of Earth is 25,022 mph",
			"- -6.387 Earth days (retrograde)\n" +
				"- -153.3 hours (retrograde)",
			"- 247.92 Earth years\n" +
				"- 90,553 Earth days",
			"- 17,096 km/h\n" +
				"- 10,623 mph\n" +
				"- 4,749.0 m/s\n" +
				"- 0.425 x Earth",
			"- 0.2488\n- 14.9 x Earth",
			"- 17.14 degrees",
			"- 119.61 degrees" +
				"\n- 5.10 x Earth",
			"n/a",
			"- 3 moons (Charon, Hydra, Nix)",
			"- No"
		}
	};
}
