/*
 * Implements the 2D drawing interface on OpenGL ES 1.x through EGL, rendering into a SurfaceView's
 * window. The constructor creates the display, context and window surface and makes them current;
 * init then sizes a centred viewport and an orthographic projection in which y runs from 0 down to
 * -drawHeight, so every draw method negates its y arguments to keep a y-down coordinate system.
 * Shapes copy their points and the current colour into the shared vertexs and colors arrays, wrap
 * them in direct buffers and draw with texture 0 bound. Textures and text are drawn as a unit quad
 * that is scaled and translated into place. A frame is shown on unlock, which swaps buffers, and
 * finish releases the EGL objects.
 */
package talvevio.soft.MeSM.System;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.opengl.GLUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGL11;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

public class COpenGL2D extends IGraphicMgr {
	/**
	 * Unit quad as x,y pairs in triangle-strip order: top-left, bottom-left, top-right,
	 * bottom-right, with y going to -1 because of the flipped projection. Texture and text draws
	 * scale it to pixel size and translate it into place, and panelUVs lists its corners in the
	 * same order.
	 */
	private final static float PanelPoss[] = { 0.0f,  0.0f, 0.0f, -1.0f, 1.0f,  0.0f, 1.0f, -1.0f };

	Canvas _cv;

	/**
	 * Texture coordinates matching PanelPoss corner by corner; setPanelUVs overwrites them before
	 * each textured draw.
	 */
	private float[] panelUVs	= { 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f, 1.0f};

	/**
	 * This is a shared scratch buffer for 256 vertices of xyz, refilled by each draw call.
	 * Longer polylines grow it, and fillCircle uses 102 of them.
	 */
	private float[] vertexs	= new float[256 * 3];
	/**
	 * Current RGBA drawing colour in the 0–1 range; each shape draw copies it into colors once per
	 * vertex.
	 */
	private float[] color		= { 0.0f, 0.0f, 0.0f, 1.0f };
	/**
	 * Per-vertex RGBA colours, four floats for each xyz vertex in vertexs; drawPolyline
	 * reallocates it together with vertexs so the two stay in step.
	 */
	private float[] colors	= new float[256 * 4];

	protected	EGL10		_egl = (EGL10)EGLContext.getEGL();
	protected	EGLDisplay	_dpy = _egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
	protected	EGLContext	_context;
	protected	GL10		_gl;
	protected	EGLSurface	_surface;
	protected	SurfaceView	_surview;
	protected	SurfaceHolder _holder;
	private	IFontMgr	_fontmgr;

	/**
	 * GL texture handle with its size; makeTexture sets width and orgwid, and height and orghei,
	 * to the same bitmap size. width and height divide source pixels into texture coordinates,
	 * while the org sizes give the region drawn by default.
	 */
	public class CGLTexture extends ITexture {
		int[] names;
		int width;
		int orgwid;
		int height;
		int orghei;
		
		public int getWidth() { return width; }
		
		public int getHeight() { return height; }
		
		@Override
		public int getOrgWidth() { return orgwid; }
		
		@Override
		public int getOrgHeight() { return orghei; }
	}

	/**
	 * Draws strings by rasterising them with a Paint into a bitmap, uploading that to one texture
	 * reused for every call, and drawing a quad the size of the measured text.
	 */
	public class CGLFont extends IFontMgr {
		private Paint				_paint;
		private Paint.FontMetrics	_font;
		private int[]				_textureName;
		private Bitmap				_image;
		private Canvas				_canvas;
		private FloatBuffer			_pvxfb, _puvfb;
		private GL10				_gl;
		
		CGLFont(GL10 gl) {
			_paint = new Paint();
			_font = _paint.getFontMetrics();
			_textureName = new int[1];
			_gl = gl;
		}
		
		@Override
		public void draw(String str, int x, int y) {
			// Measured text size; pz grows from 32 by doubling until it covers each side, giving
			// power-of-two bitmap dimensions. For example, a string 70 wide and 20 high gives a
			// 128 by 32 bitmap.
			int[] sz = new int [] { getWidth(str), getHeight() } ;
			int[] pz = new int [] { 32, 32 } ;

			for (int i = 0; i < 2; ++i) {
				while (pz[i] < sz[i]) {
					pz[i] <<= 1;
				}
			}
			// The texture name is generated lazily on the first draw, once the GL context is in
			// use; later calls reuse it and only re-upload the image.
			if (_textureName[0] == 0) {
				_gl.glGenTextures(1, _textureName, 0);
				_canvas = new Canvas();
				_pvxfb = makeFloatBuffer(PanelPoss);
				_paint.setAntiAlias(true);
				_gl.glBindTexture(GL11.GL_TEXTURE_2D, _textureName[0]);
				_gl.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
				_gl.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
			}
			// A new bitmap is made per call, cleared to transparent, with the text drawn on its
			// baseline at |ascent| so the glyph tops start at row 0.
			_image = Bitmap.createBitmap(pz[0], pz[1], Bitmap.Config.ARGB_8888);
			_canvas.setBitmap(_image);
			_canvas.drawColor(0x00000000, PorterDuff.Mode.CLEAR);
			_canvas.drawText(str, 0.0f, Math.abs(_font.ascent), _paint);

			_gl.glEnable(GL11.GL_TEXTURE_2D);
			_gl.glBindTexture(GL11.GL_TEXTURE_2D, _textureName[0]);
			// The upload replaces the texture's contents; the bitmap is recycled right after, so
			// it must not be drawn on again.
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, _image, 0);
			_image.recycle();
			// Only the text area of the padded bitmap is mapped: for the 128 by 32 example, u runs
			// from 0 to 70/128 and v from 0 to 20/32.
			setPanelUVs(pz[0], pz[1], 0, 0, sz[0], sz[1]);
			_puvfb = makeFloatBuffer(panelUVs);
			_gl.glTexCoordPointer(2, GL11.GL_FLOAT, 0, _puvfb);
			// Source colour is weighted by 1 rather than by its alpha, treating the bitmap colour
			// as already multiplied by alpha. The vertex and texture pointers are reset here
			// because the shape methods repoint them at their own arrays.
			_gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
			_gl.glVertexPointer(2, GL11.GL_FLOAT, 0, _pvxfb);
			_gl.glDisableClientState(GL11.GL_COLOR_ARRAY);

			_gl.glPushMatrix();
			_gl.glTranslatef(x, -y, 0);
			// The quad is scaled by the measured size sz, not the padded pz, so it matches the
			// mapped region pixel for pixel.
			_gl.glScalef(sz[0], sz[1], 1.0f);
			_gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
			_gl.glPopMatrix();
		}

		@Override
		public void setColor(float r, float g, float b, float a) {
			// Each 0–1 component is scaled to 0–255 and truncated, so 1.0 gives 255 and 0.5 gives
			// 127.
			_paint.setColor(Color.argb((int)(a * 255.0f), (int)(r * 255.0f), (int)(g * 255.0f), (int)(b * 255.0f)));
		}
		
		@Override
		public void setSize(int size) {
			_paint.setTextSize(size);
			// Metrics are refetched because they depend on the text size; draw and getHeight read
			// them.
			_font = _paint.getFontMetrics();
		}
		
		@Override
		public int getWidth(String str) { return (int)(_paint.measureText(str) + .5f); }

		@Override
		public int getHeight() { return (int)(Math.abs(_font.top) + Math.abs(_font.bottom) + .5f); }
	}
	
	/**
	 * Sets up EGL and makes the new context current on the calling thread, so later GL calls go
	 * through it from that thread. Density comes from the display metrics and scales the logical
	 * drawing size in init.
	 */
	public COpenGL2D(SurfaceView surview, SurfaceHolder holder, Context context) {
		super();
		
		int[] version = new int[2];
		_egl.eglInitialize(_dpy, version);
		// Choose config
		int[] configSpec = new int[] {
			EGL10.EGL_RED_SIZE, 5,
			EGL10.EGL_GREEN_SIZE, 6,
			EGL10.EGL_BLUE_SIZE, 5,
			EGL10.EGL_DEPTH_SIZE, 16,
			EGL10.EGL_NONE
		};
		EGLConfig[] configs = new EGLConfig[1];
		int[] num_config = new int[1];
		// Takes the first config matching 16-bit RGB 565 colour with a 16-bit depth buffer.
		_egl.eglChooseConfig(_dpy, configSpec, configs, 1, num_config);
		EGLConfig config = configs[0];

	    // Create a context
		_context = _egl.eglCreateContext(_dpy, config, EGL10.EGL_NO_CONTEXT, null);

		_gl = (GL10)_context.getGL();

		_surface = _egl.eglCreateWindowSurface(_dpy, config,holder, null);

		// Associate the context to the surface
		_egl.eglMakeCurrent(_dpy, _surface, _surface, _context);
		// The font manager is created after eglMakeCurrent, so its GL handle belongs to a current
		// context.
		_fontmgr = new CGLFont(_gl);
		_surview = surview;
		_holder  = holder;
		DisplayMetrics metrics = SHelper.getDisplayMetrics(context);
		_density = metrics.density;
		_densityReverse = 1.0f / _density;
	}
	
	public IFontMgr getFontMgr() { return _fontmgr; }
	
	@Override
	public void init(int screenWidth, int screenHeight, int drawWidth, int drawHeight) {
	    _screenWidth = screenWidth;
	    _screenHeight = screenHeight;
	    _drawWidth = drawWidth;
	    _drawHeight = drawHeight;

	    float dwDes = drawWidth * _density;
	    float dhDes = drawHeight * _density;
	    float wr = _screenWidth / dwDes;
		float hr = _screenHeight / dhDes;
		
		if (wr > hr) {
			_scaleScreen = hr;
		} else {
			_scaleScreen = wr;
		}

		// Round the scale down to a multiple of 0.5
		_scaleScreen = ((int)(_scaleScreen * 10.0f)) / 5 * 0.5f;

		// Continuing the example, 1.6875 becomes (int)16.875 = 16, then 16/5 = 3 by integer
		// division, times 0.5 = 1.5. The view is then 960 by 1440, centred at offset 60, 240.
		float hh = dhDes * _scaleScreen;
		float ww = dwDes * _scaleScreen;
		_centerPosX = (int)((_screenWidth - ww) / 2.0f);
		_centerPosY = (int)((_screenHeight - hh) / 2.0f);
	    _gl.glViewport(_centerPosX, _centerPosY, (int)ww, (int)hh);
	    
	    _gl.glMatrixMode(GL10.GL_PROJECTION);
	    _gl.glLoadIdentity();

	    // Maps x 0..drawWidth and y -drawHeight..0 onto the viewport, so a caller's y of 10
	    // becomes -10 near the top; this is why the draw methods negate y.
	    _gl.glOrthof(0, drawWidth, -drawHeight, 0, -100.0f, 100.0f);

	    _gl.glMatrixMode(GL10.GL_MODELVIEW);

	    _gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);

		// Default client state for textured quads; each draw method repoints these arrays, so the
		// pointers set here only last until the first draw.
		_gl.glVertexPointer(2, GL11.GL_FLOAT, 0, makeFloatBuffer(PanelPoss));
		_gl.glEnableClientState(GL11.GL_VERTEX_ARRAY);
		
		_gl.glTexCoordPointer(2, GL11.GL_FLOAT, 0, makeFloatBuffer(panelUVs));
		_gl.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);

		_gl.glEnable(GL11.GL_TEXTURE_2D);
		_gl.glEnable(GL11.GL_BLEND);
		// Depth testing is off, so later draws cover earlier ones in call order.
		_gl.glDisable(GL11.GL_DEPTH_TEST);
		// Point smoothing rounds the points that the outline methods draw at each vertex.
		_gl.glEnable(GL11.GL_POINT_SMOOTH);
	}
	
	@Override
	public void finish() {
		// The context is released from the thread before the surface and context are destroyed and
		// the display terminated.
		_egl.eglMakeCurrent(_dpy, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
		_egl.eglDestroySurface(_dpy, _surface);
		_egl.eglDestroyContext(_dpy, _context);
		_egl.eglTerminate(_dpy);
	}

	public void clear(float r, float g, float b, float a) {
		_gl.glClearColor(r, g, b, a);
		_gl.glClear(GL11.GL_COLOR_BUFFER_BIT);
	}

	@Override
	public void restore() {
		// eglGetError returns and clears the last EGL error. On a lost context, the hosting
		// Activity, if the view's context is one, is finished instead of rebuilding GL state.
		int error = _egl.eglGetError();
		if (error == EGL11.EGL_CONTEXT_LOST) {
			Context c = _surview.getContext();
			if (c instanceof Activity) {
				((Activity)c).finish();
			}
		}
	}
	
	/**
	 * Always succeeds; the frame is presented by unlock, which swaps the window surface buffers.
	 */
	public boolean lock() { return true; }
	
	public void unlock() { _egl.eglSwapBuffers(_dpy, _surface); }

	public void setLineWidth(float w) {
		_gl.glLineWidth(w);
		// Points are drawn at 0.6 of the line width by the outline methods to fill the joints
		// between segments.
		_gl.glPointSize(w * 0.6f);
	}
	
	/**
	 * Only stores the colour; it takes effect at the next shape draw, which expands it into
	 * colors.
	 */
	public void setColor(float r, float g, float b, float a) { color[0] = r; color[1] = g; color[2] = b; color[3] = a; }

	public void setColor(float r, float g, float b) { setColor(r, g, b, 1.0f); }

	/**
	 * Changes the current modelview matrix in place, with y negated for the flipped projection;
	 * wrap it in pushMatrix/popMatrix to limit its effect.
	 */
	public void setTranslate(float x, float y) { _gl.glTranslatef(x, -y, 0); }

	/**
	 * Converts radians to degrees and negates the angle so that, with y pointing down, positive
	 * angles turn clockwise on screen.
	 */
	public void setRotate(float rad) { _gl.glRotatef((float)(-rad * 180.0f / Math.PI), 0.0f, 0.0f, 1.0f); }
	
	public void setScale(float sx, float sy) { _gl.glScalef(sx, sy, 1.0f); }

	public void pushMatrix() { _gl.glPushMatrix(); }

	public void popMatrix() { _gl.glPopMatrix(); }

	public void drawLine(float x0, float y0, float x1, float y1) {
	    vertexs[0] = x0;
	    vertexs[1] = -y0;
	    vertexs[2] = 0.0f;
	    vertexs[3] = x1;
	    vertexs[4] = -y1;
	    vertexs[5] = 0.0f;
	    
	    for (int i = 0; i < 2; ++i) {
		    colors[i * 4 + 0] = color[0];
		    colors[i * 4 + 1] = color[1];
		    colors[i * 4 + 2] = color[2];
		    colors[i * 4 + 3] = color[3];
	    }
	    
	    // Texture 0 is bound so the line takes its colour from the vertex colours alone. The
	    // pointers are repointed because textured draws leave two-component quad pointers set.
	    _gl.glBindTexture(GL11.GL_TEXTURE_2D, 0);
	    _gl.glEnableClientState(GL11.GL_COLOR_ARRAY);
	    // The whole scratch array is copied into a new direct buffer on each call, though only the
	    // first two vertices are drawn.
	    _gl.glVertexPointer(3, GL11.GL_FLOAT, 0, makeFloatBuffer(vertexs));
	    _gl.glColorPointer(4, GL11.GL_FLOAT, 0, makeFloatBuffer(colors));
	    _gl.glPushMatrix();
	    _gl.glDrawArrays(GL10.GL_LINE_STRIP, 0, 2);
	    _gl.glPopMatrix();
	}
	
	/**
	 * The caller must pass at least length entries in xs and ys. The scratch arrays grow for
	 * longer lines but never shrink: length 300 needs 900 floats, more than the default 768, so
	 * vertexs becomes 900 long and colors 1200.
	 */
	public void drawPolyline(float[] xs, float[] ys, int length) {
		if (length * 3 > vertexs.length) {
			vertexs = new float[length * 3];
			colors = new float[length * 4];
		}
		for (int i = 0; i < length; i++) {
			vertexs[i * 3 + 0] = xs[i];
			vertexs[i * 3 + 1] = -ys[i];
			vertexs[i * 3 + 2] = 0.0f;
		}
		
		for (int i = 0; i < length; i++) {
			colors[i * 4 + 0] = color[0];
			colors[i * 4 + 1] = color[1];
			colors[i * 4 + 2] = color[2];
			colors[i * 4 + 3] = color[3];
		}
		
	    _gl.glBindTexture(GL11.GL_TEXTURE_2D, 0);
	    _gl.glEnableClientState(GL11.GL_COLOR_ARRAY);
	    _gl.glVertexPointer(3, GL11.GL_FLOAT, 0, makeFloatBuffer(vertexs));
	    _gl.glColorPointer(4, GL11.GL_FLOAT, 0, makeFloatBuffer(colors));
	    _gl.glPushMatrix();
	    _gl.glDrawArrays(GL10.GL_LINE_STRIP, 0, length);
	    // The points pass draws a dot at each vertex, sized by setLineWidth.
	    _gl.glDrawArrays(GL10.GL_POINTS, 0, length);
	    _gl.glPopMatrix();
	}
	
	public void drawRect(float x, float y, float w, float h) {
	    // Corners go around the rectangle (top-left, bottom-left, bottom-right, top-right) so the
	    // line loop traces its edges.
	    vertexs[0 * 3 + 0] = x;
	    vertexs[0 * 3 + 1] = -y;
	    vertexs[0 * 3 + 2] = 0.0f;
	    vertexs[1 * 3 + 0] = x;
	    vertexs[1 * 3 + 1] = -y - h;
	    vertexs[1 * 3 + 2] = 0.0f;
	    vertexs[2 * 3 + 0] = x + w;
	    vertexs[2 * 3 + 1] = -y - h;
	    vertexs[2 * 3 + 2] = 0.0f;
	    vertexs[3 * 3 + 0] = x + w;
	    vertexs[3 * 3 + 1] = -y;
	    vertexs[3 * 3 + 2] = 0.0f;

		for (int i = 0; i < 4; ++i) {
		    colors[i * 4 + 0] = color[0];
		    colors[i * 4 + 1] = color[1];
		    colors[i * 4 + 2] = color[2];
		    colors[i * 4 + 3] = color[3];
		}

	    _gl.glBindTexture(GL11.GL_TEXTURE_2D, 0);
	    _gl.glEnableClientState(GL11.GL_COLOR_ARRAY);
	    _gl.glVertexPointer(3, GL11.GL_FLOAT, 0, makeFloatBuffer(vertexs));
	    _gl.glColorPointer(4, GL11.GL_FLOAT, 0, makeFloatBuffer(colors));
	    _gl.glPushMatrix();
	    _gl.glDrawArrays(GL10.GL_LINE_LOOP, 0, 4);
	    _gl.glDrawArrays(GL10.GL_POINTS, 0, 4);
	    _gl.glPopMatrix();
	}
	
	public void fillRect(float x, float y, float w, float h) {
	    // Corners are in strip order (top-left, bottom-left, top-right, bottom-right), unlike
	    // drawRect, so GL_TRIANGLE_STRIP forms two triangles covering the rectangle.
	    vertexs[0 * 3 + 0] = x;
	    vertexs[0 * 3 + 1] = -y;
	    vertexs[0 * 3 + 2] = 0.0f;
	    vertexs[1 * 3 + 0] = x;
	    vertexs[1 * 3 + 1] = -y - h;
	    vertexs[1 * 3 + 2] = 0.0f;
	    vertexs[2 * 3 + 0] = x + w;
	    vertexs[2 * 3 + 1] = -y;
	    vertexs[2 * 3 + 2] = 0.0f;
	    vertexs[3 * 3 + 0] = x + w;
	    vertexs[3 * 3 + 1] = -y - h;
	    vertexs[3 * 3 + 2] = 0.0f;

		for (int i = 0; i < 4; ++i) {
		    colors[i * 4 + 0] = color[0];
		    colors[i * 4 + 1] = color[1];
		    colors[i * 4 + 2] = color[2];
		    colors[i * 4 + 3] = color[3];
		}
		
		// Blends by source alpha. This blend stays set for later draws that don't set their own,
		// such as the outline shapes.
		_gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
	    _gl.glBindTexture(GL11.GL_TEXTURE_2D, 0);
	    _gl.glEnableClientState(GL11.GL_COLOR_ARRAY);
	    _gl.glVertexPointer(3, GL11.GL_FLOAT, 0, makeFloatBuffer(vertexs));
	    _gl.glColorPointer(4, GL11.GL_FLOAT, 0, makeFloatBuffer(colors));
	    _gl.glPushMatrix();
	    _gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
	    _gl.glPopMatrix();
	}

	public void drawCircle(float x, float y, float r) {
		// Uses 100 rim points at i times 2π/100 around the centre, with y negated; the line loop
		// joins the last point back to the first.
		final int split = 100;

		for (int i = 0; i < split; i++) {
			float radian = (float)(Math.PI * 2 * i / split);
			vertexs[i * 3 + 0] = (float)(x + Math.cos(radian) * r);
			vertexs[i * 3 + 1] = (float)(-y + Math.sin(radian) * r);
			vertexs[i * 3 + 2] = 0.0f;
		}
		
		for (int i = 0; i < split; i++) {
			colors[i * 4 + 0] = color[0];
			colors[i * 4 + 1] = color[1];
			colors[i * 4 + 2] = color[2];
			colors[i * 4 + 3] = color[3];
		}
		
		_gl.glBindTexture(GL11.GL_TEXTURE_2D, 0);
		_gl.glEnableClientState(GL11.GL_COLOR_ARRAY);
		_gl.glVertexPointer(3, GL11.GL_FLOAT, 0, makeFloatBuffer(vertexs));
		_gl.glColorPointer(4, GL11.GL_FLOAT, 0, makeFloatBuffer(colors));
		_gl.glPushMatrix();
		_gl.glDrawArrays(GL10.GL_LINE_LOOP, 0, split);
		_gl.glDrawArrays(GL10.GL_POINTS, 0, split);
		_gl.glPopMatrix();
	}

	public void fillCircle(float x, float y, float r) {
		final int split = 100;

		// Vertex 0 is the centre of the fan. Rim vertices 1 to 101 run from 2π/100 to 2π·101/100,
		// so the last one repeats vertex 1's position and closes the fan.
		vertexs[0] = x;
	    vertexs[1] = -y;
	    vertexs[2] = 0.0f;
		for (int i = 1; i < split + 2; i++) {
			float radian = (float)(Math.PI * 2 * i / split);
			vertexs[i * 3 + 0] = (float)(x + Math.cos(radian) * r);
			vertexs[i * 3 + 1] = (float)(-y + Math.sin(radian) * r);
			vertexs[i * 3 + 2] = 0.0f;
		}
		
		for (int i = 0; i < split + 2; i++) {
			colors[i * 4 + 0] = color[0];
			colors[i * 4 + 1] = color[1];
			colors[i * 4 + 2] = color[2];
			colors[i * 4 + 3] = color[3];
		}
		
		_gl.glBindTexture(GL11.GL_TEXTURE_2D, 0);
		_gl.glEnableClientState(GL11.GL_COLOR_ARRAY);
		_gl.glVertexPointer(3, GL11.GL_FLOAT, 0, makeFloatBuffer(vertexs));
		_gl.glColorPointer(4, GL11.GL_FLOAT, 0, makeFloatBuffer(colors));
		_gl.glPushMatrix();
		_gl.glDrawArrays(GL10.GL_TRIANGLE_FAN, 0, split + 2);
		_gl.glPopMatrix();
	}

	/**
	 * Reads exactly three points from xs and ys.
	 */
	public void drawTriangle(float[] xs, float[] ys) {
		int n = 3;
		
		for (int i = 0; i < n; i++) {
			vertexs[i * 3 + 0] = xs[i];
			vertexs[i * 3 + 1] = -ys[i];
			vertexs[i * 3 + 2] = 0.0f;
		}

		for (int i = 0; i < n; i++) {
			colors[i * 4 + 0] = color[0];
			colors[i * 4 + 1] = color[1];
			colors[i * 4 + 2] = color[2];
			colors[i * 4 + 3] = color[3];
		}

	    _gl.glBindTexture(GL11.GL_TEXTURE_2D, 0);
	    _gl.glEnableClientState(GL11.GL_COLOR_ARRAY);
	    _gl.glVertexPointer(3, GL11.GL_FLOAT, 0, makeFloatBuffer(vertexs));
	    _gl.glColorPointer(4, GL11.GL_FLOAT, 0, makeFloatBuffer(colors));
	    _gl.glPushMatrix();
	    _gl.glDrawArrays(GL10.GL_LINE_LOOP, 0, n);
	    _gl.glDrawArrays(GL10.GL_POINTS, 0, n);
	    _gl.glPopMatrix();
	}

	public void fillTriangle(float[] xs, float[] ys) {
		int n = 3;
		
		for (int i = 0; i < n; i++) {
			vertexs[i * 3 + 0] = xs[i];
			vertexs[i * 3 + 1] = -ys[i];
			vertexs[i * 3 + 2] = 0.0f;
		}

		for (int i = 0; i < n; i++) {
			colors[i * 4 + 0] = color[0];
			colors[i * 4 + 1] = color[1];
			colors[i * 4 + 2] = color[2];
			colors[i * 4 + 3] = color[3];
		}

	    _gl.glBindTexture(GL11.GL_TEXTURE_2D, 0);
	    _gl.glEnableClientState(GL11.GL_COLOR_ARRAY);
	    _gl.glVertexPointer(3, GL11.GL_FLOAT, 0, makeFloatBuffer(vertexs));
	    _gl.glColorPointer(4, GL11.GL_FLOAT, 0, makeFloatBuffer(colors));
	    _gl.glPushMatrix();
	    _gl.glDrawArrays(GL10.GL_LINE_LOOP, 0, n);
	    // The filled triangle is drawn between the outline and the points passes; with depth
	    // testing off, the three layer in this order.
	    _gl.glDrawArrays(GL10.GL_TRIANGLES, 0, n);
	    _gl.glDrawArrays(GL10.GL_POINTS, 0, n);
	    _gl.glPopMatrix();
	}
	
	/**
	 * Draws the whole image at its default size.
	 */
	public void drawTexture(ITexture tex, float x, float y) {
		drawTexture(tex, x, y, 0, 0, tex.getOrgWidth(), tex.getOrgHeight());
	}

	public void drawTexture(ITexture tex, float x, float y, int srcx, int srcy, int sw, int sh) {
		// The shared drawing colour is reset to white here, so shapes drawn afterwards need
		// setColor called again.
		setColor(1.0f, 1.0f, 1.0f);
		
		for (int i = 0; i < 4; ++i) {
		    colors[i * 4 + 0] = color[0];
		    colors[i * 4 + 1] = color[1];
		    colors[i * 4 + 2] = color[2];
		    colors[i * 4 + 3] = color[3];
		}
		
		CGLTexture t = (CGLTexture)tex;
		// Maps the source rectangle to texture coordinates: a 64 by 64 texture with source 16,0
		// and size 32 by 32 gives u from 0.25 to 0.75 and v from 0 to 0.5.
		setPanelUVs(t.width, t.height, srcx, srcy, sw, sh);
		_gl.glTexCoordPointer(2, GL11.GL_FLOAT, 0, makeFloatBuffer(panelUVs));
		_gl.glEnable(GL11.GL_TEXTURE_2D);
		_gl.glBlendFunc(GL10.GL_ONE, GL10.GL_ONE_MINUS_SRC_ALPHA);
		_gl.glBindTexture(GL11.GL_TEXTURE_2D, t.names[0]);
		_gl.glVertexPointer(2, GL11.GL_FLOAT, 0, makeFloatBuffer(PanelPoss));
		_gl.glEnableClientState(GL11.GL_COLOR_ARRAY);
		_gl.glColorPointer(4, GL11.GL_FLOAT, 0, makeFloatBuffer(colors));
		_gl.glDisableClientState(GL11.GL_COLOR_ARRAY);

		_gl.glPushMatrix();
		_gl.glTranslatef(x, -y, 0);
		// The unit quad is scaled to sw by sh, so the region is drawn at one texel per drawing
		// unit before any outer scale.
		_gl.glScalef(sw, sh, 1.0f);
		_gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		_gl.glPopMatrix();
	}
	
	/**
	 * Draws the whole default region stretched to sx by sy units. Unlike the region overload, it
	 * leaves the drawing colour, the blend function and the GL_TEXTURE_2D enable as the previous
	 * call left them.
	 */
	public void drawTexture(ITexture tex, float x, float y, float sx, float sy) {
		int w, h;
		CGLTexture t = (CGLTexture)tex;
		_gl.glBindTexture(GL11.GL_TEXTURE_2D, t.names[0]);
		setPanelUVs(t.width, t.height, 0, 0, t.orgwid, t.orghei);
		_gl.glTexCoordPointer(2, GL11.GL_FLOAT, 0, makeFloatBuffer(panelUVs));
		_gl.glVertexPointer(2, GL11.GL_FLOAT, 0, makeFloatBuffer(PanelPoss));
		_gl.glDisableClientState(GL11.GL_COLOR_ARRAY);
		_gl.glPushMatrix();
		// Texture coordinates cover the default source size of the texture. The quad
		// comes out sx by sy units.
		_gl.glTranslatef(x, -y, 0);
		w = t.width;
		h = t.height;
		_gl.glScalef(w * sx / t.width, h * sy / t.height, 1.0f);
		_gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		_gl.glPopMatrix();
	}

	/**
	 * Uploads the bitmap into a new texture with nearest filtering and recycles the bitmap, so the
	 * caller must not use it afterwards. The load time in milliseconds is written to the debug
	 * log.
	 */
	public ITexture makeTexture(Bitmap bmp) {
		long prevtime = System.currentTimeMillis();

		int w, h;
		w = bmp.getWidth();
		h = bmp.getHeight();
		int[] names = new int[1];

		_gl.glGenTextures(1, names, 0);
		_gl.glBindTexture(GL11.GL_TEXTURE_2D, names[0]);
		_gl.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
		_gl.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
		GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);
		bmp.recycle();
		CGLTexture tex = new CGLTexture();
		tex.names = names;
		tex.width = w;
		tex.orgwid = w;
		tex.height = h;
		tex.orghei = h;

		Log.d("makeTexture", String.valueOf(System.currentTimeMillis() - prevtime));

		return tex;		
	}	

	/**
	 * The bitmap width is the measured width truncated, its height spans ascent to descent, and
	 * the baseline sits at -ascent so the glyphs start at the top row.
	 */
	public ITexture makeTexture(String str, Paint p) {
		int w = (int)p.measureText(str);
		int h = (int)(p.descent() - p.ascent());
		Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(bmp);
		c.drawText(str, 0, (int)-p.ascent(), p);

		return makeTexture(bmp);
	}
	
	/**
	 * Deleting twice is harmless: names is nulled after the first call, so later calls only log
	 * the time.
	 */
	public void deleteTexture(ITexture tex) {
		long prevtime = System.currentTimeMillis();

		CGLTexture t = (CGLTexture)tex;
		if (t.names != null) {
			_gl.glDeleteTextures(1, t.names, 0);
			t.names = null;
			t.width = t.height = t.orgwid = t.orghei = 0;
		}

		Log.d("deleteTexture", String.valueOf(System.currentTimeMillis() - prevtime));
	}

	/**
	 * GL reads vertex data from native memory, so the buffer is direct and in native byte order.
	 * Its position is reset to 0 so GL reads from the start, and a new buffer is allocated on each
	 * call.
	 */
	private FloatBuffer makeFloatBuffer(float[] arr) {
		ByteBuffer bb = ByteBuffer.allocateDirect(arr.length * 4);
		bb.order(ByteOrder.nativeOrder());
		FloatBuffer fb = bb.asFloatBuffer();
		fb.put(arr);
		fb.position(0);
		return fb;
	}

	/**
	 * Converts a source rectangle in pixels into 0–1 texture coordinates over an image orgWid by
	 * orgHei, writing them in PanelPoss corner order.
	 */
	private void setPanelUVs(int orgWid, int orgHei, int x, int y, int w, int h) {
		float txl, txr, tyt, tyb;
		txl = (float)x / orgWid;
		txr = (float)(x + w) / orgWid;
		tyt = (float)y / orgHei;
		tyb = (float)(y + h) / orgHei;

		panelUVs[0] = txl; panelUVs[1] = tyt;
		panelUVs[2] = txl; panelUVs[3] = tyb;
		panelUVs[4] = txr; panelUVs[5] = tyt;
		panelUVs[6] = txr; panelUVs[7] = tyb;
	}
}
